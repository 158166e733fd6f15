/*
 * Query result container for BackgroundOperation records, built on the query base.
 */
package com.syratec.sfgateway.api.dto;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.apache.camel.component.salesforce.api.dto.AbstractQueryRecordsBase;

public class QueryRecordsBackgroundOperation extends AbstractQueryRecordsBase {

    /**
     * Records map to repeated XML elements directly. The list stays null until assigned.
     */
    @XStreamImplicit
    private List<BackgroundOperation> records;

    public List<BackgroundOperation> getRecords() {
        return records;
    }

    public void setRecords(List<BackgroundOperation> records) {
        this.records = records;
    }
}
