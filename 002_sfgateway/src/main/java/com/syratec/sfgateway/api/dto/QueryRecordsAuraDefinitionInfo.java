/*
 * Carries the AuraDefinitionInfo rows from a query, plus the inherited query-result fields.
 */
package com.syratec.sfgateway.api.dto;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.apache.camel.component.salesforce.api.dto.AbstractQueryRecordsBase;

public class QueryRecordsAuraDefinitionInfo extends AbstractQueryRecordsBase {

    /**
     * Implicit collection: the records are repeated elements with no enclosing tag.
     */
    @XStreamImplicit
    private List<AuraDefinitionInfo> records;

    public List<AuraDefinitionInfo> getRecords() {
        return records;
    }

    public void setRecords(List<AuraDefinitionInfo> records) {
        this.records = records;
    }
}
