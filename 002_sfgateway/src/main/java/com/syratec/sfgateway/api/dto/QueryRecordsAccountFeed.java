/*
 * Carries the AccountFeed records of a query response, together with the base query fields.
 */
package com.syratec.sfgateway.api.dto;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.apache.camel.component.salesforce.api.dto.AbstractQueryRecordsBase;

public class QueryRecordsAccountFeed extends AbstractQueryRecordsBase {

    /**
     * Implicit collection: XStream reads each record as a repeated element, with no wrapper
     * element.
     */
    @XStreamImplicit
    private List<AccountFeed> records;

    public List<AccountFeed> getRecords() {
        return records;
    }

    public void setRecords(List<AccountFeed> records) {
        this.records = records;
    }
}
