/*
 * Holds the ActivityHistory rows from a query, plus the fields inherited from the query base.
 */
package com.syratec.sfgateway.api.dto;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.apache.camel.component.salesforce.api.dto.AbstractQueryRecordsBase;

public class QueryRecordsActivityHistory extends AbstractQueryRecordsBase {

    /**
     * Null until set. XStream handles the records as implicit sibling elements.
     */
    @XStreamImplicit
    private List<ActivityHistory> records;

    public List<ActivityHistory> getRecords() {
        return records;
    }

    public void setRecords(List<ActivityHistory> records) {
        this.records = records;
    }
}
