/*
 * Holds the AgentWorkShare records from one query result, plus the base query fields.
 */
package com.syratec.sfgateway.api.dto;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.apache.camel.component.salesforce.api.dto.AbstractQueryRecordsBase;

public class QueryRecordsAgentWorkShare extends AbstractQueryRecordsBase {

    /**
     * The setter keeps the given list reference. XStream treats the list as implicit elements.
     */
    @XStreamImplicit
    private List<AgentWorkShare> records;

    public List<AgentWorkShare> getRecords() {
        return records;
    }

    public void setRecords(List<AgentWorkShare> records) {
        this.records = records;
    }
}
