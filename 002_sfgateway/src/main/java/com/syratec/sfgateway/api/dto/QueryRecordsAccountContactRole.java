/*
 * Result container for a query over AccountContactRole, built on the shared query-records base.
 */
package com.syratec.sfgateway.api.dto;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.apache.camel.component.salesforce.api.dto.AbstractQueryRecordsBase;

public class QueryRecordsAccountContactRole extends AbstractQueryRecordsBase {

    /**
     * Stored as the exact list passed to the setter. XStream treats the records as implicit
     * repeated elements.
     */
    @XStreamImplicit
    private List<AccountContactRole> records;

    public List<AccountContactRole> getRecords() {
        return records;
    }

    public void setRecords(List<AccountContactRole> records) {
        this.records = records;
    }
}
