/*
 * Wraps one page of query results whose records are AcceptedEventRelation objects, on top of the
 * shared query base.
 */
package com.syratec.sfgateway.api.dto;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.apache.camel.component.salesforce.api.dto.AbstractQueryRecordsBase;

public class QueryRecordsAcceptedEventRelation extends AbstractQueryRecordsBase {

    /**
     * Implicit, so XStream reads and writes each record as a repeated element with no wrapper.
     */
    @XStreamImplicit
    private List<AcceptedEventRelation> records;

    public List<AcceptedEventRelation> getRecords() {
        return records;
    }

    public void setRecords(List<AcceptedEventRelation> records) {
        this.records = records;
    }
}
