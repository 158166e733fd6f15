/*
 * Holds the BusinessHours records from one query response, with the base query fields.
 */
package com.syratec.sfgateway.api.dto;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.apache.camel.component.salesforce.api.dto.AbstractQueryRecordsBase;

public class QueryRecordsBusinessHours extends AbstractQueryRecordsBase {

    /**
     * Implicit, so no wrapper element surrounds the repeated records.
     */
    @XStreamImplicit
    private List<BusinessHours> records;

    public List<BusinessHours> getRecords() {
        return records;
    }

    public void setRecords(List<BusinessHours> records) {
        this.records = records;
    }
}
