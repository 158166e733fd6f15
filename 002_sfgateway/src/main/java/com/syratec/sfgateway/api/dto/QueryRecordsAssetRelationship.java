/*
 * Carries the AssetRelationship records from one query response, on top of the base query fields.
 */
package com.syratec.sfgateway.api.dto;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.apache.camel.component.salesforce.api.dto.AbstractQueryRecordsBase;

public class QueryRecordsAssetRelationship extends AbstractQueryRecordsBase {

    /**
     * Implicit collection: XStream reads each record as a sibling element.
     */
    @XStreamImplicit
    private List<AssetRelationship> records;

    public List<AssetRelationship> getRecords() {
        return records;
    }

    public void setRecords(List<AssetRelationship> records) {
        this.records = records;
    }
}
