/*
 * Holds the AuraDefinition records returned by a query, along with the base query fields.
 */
package com.syratec.sfgateway.api.dto;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.apache.camel.component.salesforce.api.dto.AbstractQueryRecordsBase;

public class QueryRecordsAuraDefinition extends AbstractQueryRecordsBase {

    /**
     * Repeated XML elements without a wrapper, because the collection is implicit.
     */
    @XStreamImplicit
    private List<AuraDefinition> records;

    public List<AuraDefinition> getRecords() {
        return records;
    }

    public void setRecords(List<AuraDefinition> records) {
        this.records = records;
    }
}
