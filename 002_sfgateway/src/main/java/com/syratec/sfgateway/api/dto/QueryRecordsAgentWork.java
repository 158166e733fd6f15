/*
 * Query response wrapper that types its records list as AgentWork, on the shared base class.
 */
package com.syratec.sfgateway.api.dto;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.apache.camel.component.salesforce.api.dto.AbstractQueryRecordsBase;

public class QueryRecordsAgentWork extends AbstractQueryRecordsBase {

    /**
     * Implicit, so no enclosing element surrounds the repeated records in XML.
     */
    @XStreamImplicit
    private List<AgentWork> records;

    public List<AgentWork> getRecords() {
        return records;
    }

    public void setRecords(List<AgentWork> records) {
        this.records = records;
    }
}
