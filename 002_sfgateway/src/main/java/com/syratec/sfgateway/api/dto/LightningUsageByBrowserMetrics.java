/*
 * Holds one LightningUsageByBrowserMetrics record for the Camel Salesforce component. Jackson
 * reads and writes each property under the key given in its @JsonProperty, and XStream uses the
 * class alias for XML. Next to the data, the class carries a fixed description of the object's
 * fields and REST paths. That description is built once when the class loads and is returned by
 * description() for every instance. Setters do no checking, so any property stays null when a
 * payload leaves it out.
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
 * Enterprise Object: LightningUsageByBrowserMetrics
 */
@XStreamAlias("LightningUsageByBrowserMetrics")
public class LightningUsageByBrowserMetrics extends AbstractDescribedSObjectBase {

    /**
     * Created once during class initialisation and shared by every instance, so a change made to
     * it through one record is seen through all of them.
     */
    private static final SObjectDescription DESCRIPTION = createSObjectDescription();

    // Enterprise Attributes

    /**
     * MetricsDate
     * <p>
     * Type: date
     */
    private ZonedDateTime MetricsDate;

    /**
     * The description below lists MetricsDate as a date, but it is held as a ZonedDateTime, so a
     * parsed value also carries a time of day and a zone.
     */
    @JsonProperty("MetricsDate")
    public ZonedDateTime getMetricsDate() {
        return this.MetricsDate;
    }

    @JsonProperty("MetricsDate")
    public void setMetricsDate(ZonedDateTime MetricsDate) {
        this.MetricsDate = MetricsDate;
    }

    /**
     * PageName
     * <p>
     * Type: string
     */
    private String PageName;

    @JsonProperty("PageName")
    public String getPageName() {
        return this.PageName;
    }

    @JsonProperty("PageName")
    public void setPageName(String PageName) {
        this.PageName = PageName;
    }

    /**
     * Browser
     * <p>
     * Type: string
     */
    private String Browser;

    @JsonProperty("Browser")
    public String getBrowser() {
        return this.Browser;
    }

    @JsonProperty("Browser")
    public void setBrowser(String Browser) {
        this.Browser = Browser;
    }

    /**
     * TotalCount
     * <p>
     * Type: int
     */
    private Integer TotalCount;

    /**
     * TotalCount is a boxed Integer, so a record without a count reads back as null rather than 0,
     * and unboxing it without a null check throws NullPointerException.
     */
    @JsonProperty("TotalCount")
    public Integer getTotalCount() {
        return this.TotalCount;
    }

    @JsonProperty("TotalCount")
    public void setTotalCount(Integer TotalCount) {
        this.TotalCount = TotalCount;
    }

    /**
     * Declared final, so subclasses cannot swap the description. It returns the shared static
     * object and does not build a new one on each call.
     */
    @Override
    public final SObjectDescription description() {
        return DESCRIPTION;
    }

    /**
     * Builds six field entries in a fixed order: Id, MetricsDate, PageName, Browser,
     * SystemModstamp, TotalCount. Id and SystemModstamp appear here even though this class
     * declares no property for them.
     */
    private static SObjectDescription createSObjectDescription() {
        final SObjectDescription description = new SObjectDescription();


        final List<SObjectField> fields = new ArrayList<>();
        description.setFields(fields);

        SObjectField field;

        // The Id entry is the only one whose last flag is true. Browser and TotalCount are the
        // only entries with the seventh argument set to true.
        field = createField("Id", "LightningUsageByBrowserMetrics ID", "id", "tns:ID", 18, false, false, false, false, false, false, true);
        fields.add(field);
        field = createField("MetricsDate", "Metrics Date", "date", "xsd:date", 0, false, false, false, false, false, false, false);
        fields.add(field);
        field = createField("PageName", "Page Name", "string", "xsd:string", 40, false, false, false, false, false, false, false);
        fields.add(field);
        field = createField("Browser", "Browser", "string", "xsd:string", 40, false, true, false, false, false, false, false);
        fields.add(field);
        field = createField("SystemModstamp", "System Modstamp", "datetime", "xsd:dateTime", 0, false, false, false, false, false, false, false);
        fields.add(field);
        field = createField("TotalCount", "Total Count", "int", "xsd:int", 0, false, true, false, false, false, false, false);
        fields.add(field);


        description.setLabelPlural("LightningUsageByBrowserMetrics");
        description.setLabel("LightningUsageByBrowserMetrics");
        // All four paths share one base path; {ID} in the row template is filled with a record Id.
        SObjectDescriptionUrls urls = new SObjectDescriptionUrls();
        urls.setDescribe("/services/data/v43.0/sobjects/LightningUsageByBrowserMetrics/describe");
        urls.setSobject("/services/data/v43.0/sobjects/LightningUsageByBrowserMetrics");
        urls.setDefaultValues("/services/data/v43.0/sobjects/LightningUsageByBrowserMetrics/defaultValues?recordTypeId&fields");
        urls.setRowTemplate("/services/data/v43.0/sobjects/LightningUsageByBrowserMetrics/{ID}");
        description.setUrls(urls);
        description.setName("LightningUsageByBrowserMetrics");
        return description;
    }

}
