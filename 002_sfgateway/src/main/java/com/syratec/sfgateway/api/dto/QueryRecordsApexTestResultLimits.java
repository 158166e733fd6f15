/*
 * Wraps the ApexTestResultLimits records of one query response, built on the query-records base.
 */
package com.syratec.sfgateway.api.dto;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.apache.camel.component.salesforce.api.dto.AbstractQueryRecordsBase;

public class QueryRecordsApexTestResultLimits extends AbstractQueryRecordsBase {

    /**
     * Implicit list: the records appear as repeated elements and the list stays null until
     * assigned.
     */
    @XStreamImplicit
    private List<ApexTestResultLimits> records;

    public List<ApexTestResultLimits> getRecords() {
        return records;
    }

    public void setRecords(List<ApexTestResultLimits> records) {
        this.records = records;
    }
}
