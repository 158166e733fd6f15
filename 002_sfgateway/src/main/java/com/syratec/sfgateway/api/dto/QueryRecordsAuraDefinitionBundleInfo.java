/*
 * Wraps one query result whose records are AuraDefinitionBundleInfo objects, on the shared base.
 */
package com.syratec.sfgateway.api.dto;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.apache.camel.component.salesforce.api.dto.AbstractQueryRecordsBase;

public class QueryRecordsAuraDefinitionBundleInfo extends AbstractQueryRecordsBase {

    /**
     * Implicit, so XStream reads the records as sibling elements. The list is null until set.
     */
    @XStreamImplicit
    private List<AuraDefinitionBundleInfo> records;

    public List<AuraDefinitionBundleInfo> getRecords() {
        return records;
    }

    public void setRecords(List<AuraDefinitionBundleInfo> records) {
        this.records = records;
    }
}
