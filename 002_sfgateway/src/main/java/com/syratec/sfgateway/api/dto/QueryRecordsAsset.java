/*
 * Query result holder for Asset records, with the fields of the query base.
 */
package com.syratec.sfgateway.api.dto;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.apache.camel.component.salesforce.api.dto.AbstractQueryRecordsBase;

public class QueryRecordsAsset extends AbstractQueryRecordsBase {

    /**
     * Repeated XML elements with no wrapper. The list is null until set.
     */
    @XStreamImplicit
    private List<Asset> records;

    public List<Asset> getRecords() {
        return records;
    }

    public void setRecords(List<Asset> records) {
        this.records = records;
    }
}
