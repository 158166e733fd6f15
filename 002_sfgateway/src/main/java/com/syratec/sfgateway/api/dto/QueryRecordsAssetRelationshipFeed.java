/*
 * Wraps one query page of AssetRelationshipFeed records, extending the shared query-records base.
 */
package com.syratec.sfgateway.api.dto;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.apache.camel.component.salesforce.api.dto.AbstractQueryRecordsBase;

public class QueryRecordsAssetRelationshipFeed extends AbstractQueryRecordsBase {

    /**
     * Implicit, so the records appear as repeated elements with no enclosing list tag.
     */
    @XStreamImplicit
    private List<AssetRelationshipFeed> records;

    public List<AssetRelationshipFeed> getRecords() {
        return records;
    }

    public void setRecords(List<AssetRelationshipFeed> records) {
        this.records = records;
    }
}
