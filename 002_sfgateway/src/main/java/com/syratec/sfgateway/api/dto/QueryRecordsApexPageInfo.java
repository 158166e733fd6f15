/*
 * Holds the ApexPageInfo records from a query, with the inherited query-result fields.
 */
package com.syratec.sfgateway.api.dto;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.apache.camel.component.salesforce.api.dto.AbstractQueryRecordsBase;

public class QueryRecordsApexPageInfo extends AbstractQueryRecordsBase {

    /**
     * Implicit, so XStream reads the records as sibling elements directly.
     */
    @XStreamImplicit
    private List<ApexPageInfo> records;

    public List<ApexPageInfo> getRecords() {
        return records;
    }

    public void setRecords(List<ApexPageInfo> records) {
        this.records = records;
    }
}
