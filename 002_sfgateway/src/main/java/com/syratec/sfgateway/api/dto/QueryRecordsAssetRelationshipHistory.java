/*
 * Holds the AssetRelationshipHistory rows of a query response, alongside the inherited base
 * fields.
 */
package com.syratec.sfgateway.api.dto;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.apache.camel.component.salesforce.api.dto.AbstractQueryRecordsBase;

public class QueryRecordsAssetRelationshipHistory extends AbstractQueryRecordsBase {

    /**
     * XStream treats these records as implicit sibling elements. The list stays null until set.
     */
    @XStreamImplicit
    private List<AssetRelationshipHistory> records;

    public List<AssetRelationshipHistory> getRecords() {
        return records;
    }

    public void setRecords(List<AssetRelationshipHistory> records) {
        this.records = records;
    }
}
