/*
 * Maps a VisualforceAccessMetrics record of the Salesforce platform to and from JSON through
 * Jackson, and to and from XML through XStream. The three properties hold one record's values. A
 * single static description, built once when the class loads, lists five fields, the labels and
 * the REST URL templates, and description() returns that same object for every instance.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import org.apache.camel.component.salesforce.api.dto.AbstractDescribedSObjectBase;
import org.apache.camel.component.salesforce.api.dto.SObjectDescription;
import org.apache.camel.component.salesforce.api.dto.SObjectDescriptionUrls;
import org.apache.camel.component.salesforce.api.dto.SObjectField;

/**
 * The alias names the XML element for this object.
 */
@XStreamAlias("VisualforceAccessMetrics")
public class VisualforceAccessMetrics
    extends AbstractDescribedSObjectBase
{

    /**
     * Built once during class initialisation, so any change a caller makes to this shared object
     * is seen through every instance.
     */
    private static final SObjectDescription DESCRIPTION = createSObjectDescription();
    private ZonedDateTime MetricsDate;
    private String ApexPageId;
    /**
     * Integer rather than int, so an absent count stays null instead of becoming zero.
     */
    private Integer DailyPageViewCount;

    @JsonProperty("MetricsDate")
    public ZonedDateTime getMetricsDate() {
        return MetricsDate;
    }

    /**
     * Metrics Date
     */
    @JsonProperty("MetricsDate")
    public void setMetricsDate(ZonedDateTime MetricsDate) {
        this.MetricsDate = MetricsDate;
    }

    @JsonProperty("ApexPageId")
    public String getApexPageId() {
        return ApexPageId;
    }

    /**
     * Page ID
     */
    @JsonProperty("ApexPageId")
    public void setApexPageId(String ApexPageId) {
        this.ApexPageId = ApexPageId;
    }

    @JsonProperty("DailyPageViewCount")
    public Integer getDailyPageViewCount() {
        return DailyPageViewCount;
    }

    /**
     * Daily Page View Count
     */
    @JsonProperty("DailyPageViewCount")
    public void setDailyPageViewCount(Integer DailyPageViewCount) {
        this.DailyPageViewCount = DailyPageViewCount;
    }

    /**
     * Final, so subclasses cannot swap the description, and no new object is built per call.
     */
    public final SObjectDescription description() {
        return DESCRIPTION;
    }

    private static SObjectDescription createSObjectDescription() {
        SObjectDescription description = new SObjectDescription();
        List<SObjectField> fields = new ArrayList<SObjectField>();
        description.setFields(fields);

        // Id and SystemModstamp are described even though this class declares no property for
        // them, and the fields keep the order in which they are added.
        SObjectField sObjectField0 = createField("Id","Visualforce Access Metric Id","id","tns:ID",18,false,false,false,false,false,false,true);
        fields.add(sObjectField0);

        SObjectField sObjectField1 = createField("MetricsDate","Metrics Date","date","xsd:date",0,false,false,false,false,false,false,false);
        fields.add(sObjectField1);

        SObjectField sObjectField2 = createField("ApexPageId","Page ID","reference","tns:ID",18,false,false,false,false,false,false,false);
        fields.add(sObjectField2);

        SObjectField sObjectField3 = createField("SystemModstamp","System Modstamp","datetime","xsd:dateTime",0,false,false,false,false,false,false,false);
        fields.add(sObjectField3);

        SObjectField sObjectField4 = createField("DailyPageViewCount","Daily Page View Count","int","xsd:int",0,false,true,false,false,false,false,false);
        fields.add(sObjectField4);
        description.setLabelPlural("Visualforce Access Metrics");
        description.setLabel("Visualforce Access Metric");

        SObjectDescriptionUrls sObjectDescriptionUrls = new SObjectDescriptionUrls();
        sObjectDescriptionUrls.setDescribe("/services/data/v43.0/sobjects/VisualforceAccessMetrics/describe");
        sObjectDescriptionUrls.setSobject("/services/data/v43.0/sobjects/VisualforceAccessMetrics");
        sObjectDescriptionUrls.setDefaultValues("/services/data/v43.0/sobjects/VisualforceAccessMetrics/defaultValues?recordTypeId&fields");
        // Every path is host-relative, and the row template keeps a literal {ID} placeholder for a
        // record id.
        sObjectDescriptionUrls.setRowTemplate("/services/data/v43.0/sobjects/VisualforceAccessMetrics/{ID}");
        description.setUrls(sObjectDescriptionUrls);
        description.setName("VisualforceAccessMetrics");
        return description;
    }

}
