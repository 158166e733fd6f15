/*
 * Wraps one query result whose records are ApexEmailNotification objects, extending the query
 * base.
 */
package com.syratec.sfgateway.api.dto;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.apache.camel.component.salesforce.api.dto.AbstractQueryRecordsBase;

public class QueryRecordsApexEmailNotification extends AbstractQueryRecordsBase {

    /**
     * Implicit collection: each record is a repeated XML element with no wrapper.
     */
    @XStreamImplicit
    private List<ApexEmailNotification> records;

    public List<ApexEmailNotification> getRecords() {
        return records;
    }

    public void setRecords(List<ApexEmailNotification> records) {
        this.records = records;
    }
}
