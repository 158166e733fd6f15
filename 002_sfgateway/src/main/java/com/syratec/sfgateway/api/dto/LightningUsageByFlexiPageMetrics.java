/*
 * Holds one LightningUsageByFlexiPageMetrics record for the Camel Salesforce component. Jackson
 * maps each property by the key in its @JsonProperty, and XStream maps the class by its alias. The
 * class also carries a static description of the object's fields and REST paths, built once when
 * the class loads, and description() hands the same object to every instance. The setters store
 * whatever they are given, null included.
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
 * Enterprise Object: LightningUsageByFlexiPageMetrics
 */
@XStreamAlias("LightningUsageByFlexiPageMetrics")
public class LightningUsageByFlexiPageMetrics extends AbstractDescribedSObjectBase {

    /**
     * One description serves all instances, because it is built during class initialisation rather
     * than per record.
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
     * MetricsDate is described as a date field but stored as ZonedDateTime, so a value read into
     * it also has a time of day and a zone.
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
     * FlexiPageType
     * <p>
     * Type: string
     */
    private String FlexiPageType;

    @JsonProperty("FlexiPageType")
    public String getFlexiPageType() {
        return this.FlexiPageType;
    }

    @JsonProperty("FlexiPageType")
    public void setFlexiPageType(String FlexiPageType) {
        this.FlexiPageType = FlexiPageType;
    }

    /**
     * FlexiPageNameOrId
     * <p>
     * Type: string
     */
    private String FlexiPageNameOrId;

    /**
     * FlexiPageNameOrId is a single string, so the code does not tell a name apart from an Id;
     * both are stored as given.
     */
    @JsonProperty("FlexiPageNameOrId")
    public String getFlexiPageNameOrId() {
        return this.FlexiPageNameOrId;
    }

    @JsonProperty("FlexiPageNameOrId")
    public void setFlexiPageNameOrId(String FlexiPageNameOrId) {
        this.FlexiPageNameOrId = FlexiPageNameOrId;
    }

    /**
     * TotalCount
     * <p>
     * Type: int
     */
    private Integer TotalCount;

    /**
     * Boxed Integer: a missing count stays null instead of becoming 0, so callers must check for
     * null before doing arithmetic on it.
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
     * Final and returning the shared static description, so each record reports the same field
     * list and URLs.
     */
    @Override
    public final SObjectDescription description() {
        return DESCRIPTION;
    }

    /**
     * Builds six field entries in a fixed order: Id, MetricsDate, FlexiPageType,
     * FlexiPageNameOrId, SystemModstamp, TotalCount. Id and SystemModstamp are described even
     * though this class has no property for them.
     */
    private static SObjectDescription createSObjectDescription() {
        final SObjectDescription description = new SObjectDescription();


        final List<SObjectField> fields = new ArrayList<>();
        description.setFields(fields);

        SObjectField field;

        // Only the Id entry sets the last flag to true. The two string fields carry 40 as their
        // numeric argument, and the date, datetime and int entries carry 0.
        field = createField("Id", "LightningUsageByFlexiPageMetrics ID", "id", "tns:ID", 18, false, false, false, false, false, false, true);
        fields.add(field);
        field = createField("MetricsDate", "Metrics Date", "date", "xsd:date", 0, false, false, false, false, false, false, false);
        fields.add(field);
        field = createField("FlexiPageType", "FlexiPage Type", "string", "xsd:string", 40, false, false, false, false, false, false, false);
        fields.add(field);
        field = createField("FlexiPageNameOrId", "FlexiPage Name Or Id", "string", "xsd:string", 40, false, true, false, false, false, false, false);
        fields.add(field);
        field = createField("SystemModstamp", "System Modstamp", "datetime", "xsd:dateTime", 0, false, false, false, false, false, false, false);
        fields.add(field);
        field = createField("TotalCount", "Total Count", "int", "xsd:int", 0, false, true, false, false, false, false, false);
        fields.add(field);


        description.setLabelPlural("LightningUsageByFlexiPageMetrics");
        description.setLabel("LightningUsageByFlexiPageMetrics");
        // The four URLs share one base path, and {ID} in the row template stands for a record Id.
        SObjectDescriptionUrls urls = new SObjectDescriptionUrls();
        urls.setDescribe("/services/data/v43.0/sobjects/LightningUsageByFlexiPageMetrics/describe");
        urls.setSobject("/services/data/v43.0/sobjects/LightningUsageByFlexiPageMetrics");
        urls.setDefaultValues("/services/data/v43.0/sobjects/LightningUsageByFlexiPageMetrics/defaultValues?recordTypeId&fields");
        urls.setRowTemplate("/services/data/v43.0/sobjects/LightningUsageByFlexiPageMetrics/{ID}");
        description.setUrls(urls);
        description.setName("LightningUsageByFlexiPageMetrics");
        return description;
    }

}
