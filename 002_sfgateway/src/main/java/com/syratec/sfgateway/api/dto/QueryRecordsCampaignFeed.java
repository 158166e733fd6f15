/*
 * Wraps the CampaignFeed records of a query result, extending the shared base class.
 */
package com.syratec.sfgateway.api.dto;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.apache.camel.component.salesforce.api.dto.AbstractQueryRecordsBase;

public class QueryRecordsCampaignFeed extends AbstractQueryRecordsBase {

    /**
     * Implicit collection: each record is a sibling element, and the list is null until set.
     */
    @XStreamImplicit
    private List<CampaignFeed> records;

    public List<CampaignFeed> getRecords() {
        return records;
    }

    public void setRecords(List<CampaignFeed> records) {
        this.records = records;
    }
}
