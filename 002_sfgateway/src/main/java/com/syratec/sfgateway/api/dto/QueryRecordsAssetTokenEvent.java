/*
 * Query result wrapper typed for AssetTokenEvent records, on the common base.
 */
package com.syratec.sfgateway.api.dto;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.apache.camel.component.salesforce.api.dto.AbstractQueryRecordsBase;

public class QueryRecordsAssetTokenEvent extends AbstractQueryRecordsBase {

    /**
     * Implicit list: each record is a repeated element, and the setter keeps the given reference.
     */
    @XStreamImplicit
    private List<AssetTokenEvent> records;

    public List<AssetTokenEvent> getRecords() {
        return records;
    }

    public void setRecords(List<AssetTokenEvent> records) {
        this.records = records;
    }
}
