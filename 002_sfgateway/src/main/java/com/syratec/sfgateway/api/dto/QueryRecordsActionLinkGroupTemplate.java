/*
 * Query result wrapper whose records list holds ActionLinkGroupTemplate entries, extending the
 * common query base.
 */
package com.syratec.sfgateway.api.dto;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.apache.camel.component.salesforce.api.dto.AbstractQueryRecordsBase;

public class QueryRecordsActionLinkGroupTemplate extends AbstractQueryRecordsBase {

    /**
     * Records appear directly as repeated elements in XML, because the collection is implicit.
     */
    @XStreamImplicit
    private List<ActionLinkGroupTemplate> records;

    public List<ActionLinkGroupTemplate> getRecords() {
        return records;
    }

    public void setRecords(List<ActionLinkGroupTemplate> records) {
        this.records = records;
    }
}
