/*
 * Carries the ApexTestRunResult rows of a query, alongside the inherited base query fields.
 */
package com.syratec.sfgateway.api.dto;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.apache.camel.component.salesforce.api.dto.AbstractQueryRecordsBase;

public class QueryRecordsApexTestRunResult extends AbstractQueryRecordsBase {

    /**
     * XStream maps the records as repeated elements with no enclosing tag.
     */
    @XStreamImplicit
    private List<ApexTestRunResult> records;

    public List<ApexTestRunResult> getRecords() {
        return records;
    }

    public void setRecords(List<ApexTestRunResult> records) {
        this.records = records;
    }
}
