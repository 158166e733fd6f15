/*
 * Query-result holder whose record list is filled by deserialization; paging and count fields come
 * from the Camel Salesforce base class it extends.
 */
package com.syratec.sfgateway.api.dto;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.apache.camel.component.salesforce.api.dto.AbstractQueryRecordsBase;

public class QueryRecordsVisualforceAccessMetrics extends AbstractQueryRecordsBase {

  /**
   * Implicit: XStream reads repeated record elements straight into this list, with no wrapping
   * element around them.
   */
  @XStreamImplicit
  private List<VisualforceAccessMetrics> records;

  public List<VisualforceAccessMetrics> getRecords() {
    return records;
  }
  public void setRecords(
      List<VisualforceAccessMetrics> records) {
    this.records = records;
  }
}
