/*
 * Query result holder typed for ApexPage records, on the shared query base.
 */
package com.syratec.sfgateway.api.dto;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.apache.camel.component.salesforce.api.dto.AbstractQueryRecordsBase;

public class QueryRecordsApexPage extends AbstractQueryRecordsBase {

    /**
     * Repeated elements with no wrapper in XML. The list is null until set.
     */
    @XStreamImplicit
    private List<ApexPage> records;

    public List<ApexPage> getRecords() {
        return records;
    }

    public void setRecords(List<ApexPage> records) {
        this.records = records;
    }
}
