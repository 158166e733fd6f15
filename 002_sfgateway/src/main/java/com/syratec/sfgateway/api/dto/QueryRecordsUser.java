/*
 * Result page of the agent queries: their User records, with the total and paging fields from the
 * base class.
 */
package com.syratec.sfgateway.api.dto;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.apache.camel.component.salesforce.api.dto.AbstractQueryRecordsBase;

public class QueryRecordsUser extends AbstractQueryRecordsBase {

    /**
     * In XML each record is a repeated element with no wrapper element.
     */
    @XStreamImplicit
    private List<User> records;

    public List<User> getRecords() {
        return records;
    }

    public void setRecords(List<User> records) {
        this.records = records;
    }
}
