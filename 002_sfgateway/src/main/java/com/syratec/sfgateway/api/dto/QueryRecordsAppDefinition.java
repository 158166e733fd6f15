/*
 * Holds the AppDefinition records returned by a query, together with the base query fields.
 */
package com.syratec.sfgateway.api.dto;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.apache.camel.component.salesforce.api.dto.AbstractQueryRecordsBase;

public class QueryRecordsAppDefinition extends AbstractQueryRecordsBase {

    /**
     * Each record maps to a repeated XML element, with no surrounding list element.
     */
    @XStreamImplicit
    private List<AppDefinition> records;

    public List<AppDefinition> getRecords() {
        return records;
    }

    public void setRecords(List<AppDefinition> records) {
        this.records = records;
    }
}
