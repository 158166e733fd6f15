/*
 * Wraps a query result whose records are AppTabMember objects, on the common base.
 */
package com.syratec.sfgateway.api.dto;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.apache.camel.component.salesforce.api.dto.AbstractQueryRecordsBase;

public class QueryRecordsAppTabMember extends AbstractQueryRecordsBase {

    /**
     * Implicit, so records are sibling elements. The setter keeps the list it receives.
     */
    @XStreamImplicit
    private List<AppTabMember> records;

    public List<AppTabMember> getRecords() {
        return records;
    }

    public void setRecords(List<AppTabMember> records) {
        this.records = records;
    }
}
