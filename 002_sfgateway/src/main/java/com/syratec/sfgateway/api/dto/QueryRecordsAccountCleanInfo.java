/*
 * Holds the AccountCleanInfo records returned by a query, alongside the fields of the query base
 * class.
 */
package com.syratec.sfgateway.api.dto;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.apache.camel.component.salesforce.api.dto.AbstractQueryRecordsBase;

public class QueryRecordsAccountCleanInfo extends AbstractQueryRecordsBase {

    /**
     * Each record is a sibling element with no enclosing list element. The list stays null until
     * set.
     */
    @XStreamImplicit
    private List<AccountCleanInfo> records;

    public List<AccountCleanInfo> getRecords() {
        return records;
    }

    public void setRecords(List<AccountCleanInfo> records) {
        this.records = records;
    }
}
