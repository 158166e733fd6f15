/*
 * Result page of the queue query: its Group records, with the total and paging fields from the
 * base class.
 */
package com.syratec.sfgateway.api.dto;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.apache.camel.component.salesforce.api.dto.AbstractQueryRecordsBase;

public class QueryRecordsGroup extends AbstractQueryRecordsBase {

    /**
     * In XML each record is a repeated element with no wrapper element.
     */
    @XStreamImplicit
    private List<Group> records;

    public List<Group> getRecords() {
        return records;
    }

    public void setRecords(List<Group> records) {
        this.records = records;
    }
}
