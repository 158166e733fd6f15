/*
 * Holds one ListViewChartInstance record for the Camel Salesforce component. Jackson binds each
 * property by the key in its @JsonProperty, and XStream binds the class by its alias. The two
 * picklist properties, ChartType and AggregateType, are typed with the enums
 * ListViewChartInstance_ChartTypeEnum and ListViewChartInstance_AggregateTypeEnum. Jackson
 * converts them through each enum's fromValue and value(), and XStream through
 * PicklistEnumConverter. A static description of the object's fields and REST paths is built once
 * when the class loads and returned by description() for all instances.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import java.util.ArrayList;
import java.util.List;

import org.apache.camel.component.salesforce.api.PicklistEnumConverter;
import org.apache.camel.component.salesforce.api.dto.AbstractDescribedSObjectBase;
import org.apache.camel.component.salesforce.api.dto.SObjectDescription;
import org.apache.camel.component.salesforce.api.dto.SObjectDescriptionUrls;
import org.apache.camel.component.salesforce.api.dto.SObjectField;

/**
 * Enterprise Object: ListViewChartInstance
 */
@XStreamAlias("ListViewChartInstance")
public class ListViewChartInstance extends AbstractDescribedSObjectBase {

    /**
     * Shared by all instances and built once during class initialisation, so changes made through
     * one record reach every record.
     */
    private static final SObjectDescription DESCRIPTION = createSObjectDescription();

    // Enterprise Attributes

    /**
     * ExternalId
     * <p>
     * Type: string
     */
    private String ExternalId;

    /**
     * ExternalId is a plain string. Its description entry has a size of 255 and its seventh
     * argument set to true.
     */
    @JsonProperty("ExternalId")
    public String getExternalId() {
        return this.ExternalId;
    }

    @JsonProperty("ExternalId")
    public void setExternalId(String ExternalId) {
        this.ExternalId = ExternalId;
    }

    /**
     * ListViewChartId
     * <p>
     * Type: reference
     */
    private String ListViewChartId;

    /**
     * The description marks this as a reference field (tns:ID, size 18), but it is stored as a
     * plain String, and no format check is made when it is set.
     */
    @JsonProperty("ListViewChartId")
    public String getListViewChartId() {
        return this.ListViewChartId;
    }

    @JsonProperty("ListViewChartId")
    public void setListViewChartId(String ListViewChartId) {
        this.ListViewChartId = ListViewChartId;
    }

    /**
     * Label
     * <p>
     * Type: string
     */
    private String Label;

    @JsonProperty("Label")
    public String getLabel() {
        return this.Label;
    }

    @JsonProperty("Label")
    public void setLabel(String Label) {
        this.Label = Label;
    }

    /**
     * DeveloperName
     * <p>
     * Type: string
     */
    private String DeveloperName;

    @JsonProperty("DeveloperName")
    public String getDeveloperName() {
        return this.DeveloperName;
    }

    @JsonProperty("DeveloperName")
    public void setDeveloperName(String DeveloperName) {
        this.DeveloperName = DeveloperName;
    }

    /**
     * SourceEntity
     * <p>
     * Type: string
     */
    private String SourceEntity;

    @JsonProperty("SourceEntity")
    public String getSourceEntity() {
        return this.SourceEntity;
    }

    @JsonProperty("SourceEntity")
    public void setSourceEntity(String SourceEntity) {
        this.SourceEntity = SourceEntity;
    }

    /**
     * ListViewContextId
     * <p>
     * Type: reference
     */
    private String ListViewContextId;

    /**
     * A second reference field, stored the same way as ListViewChartId: a String described as
     * tns:ID with size 18.
     */
    @JsonProperty("ListViewContextId")
    public String getListViewContextId() {
        return this.ListViewContextId;
    }

    @JsonProperty("ListViewContextId")
    public void setListViewContextId(String ListViewContextId) {
        this.ListViewContextId = ListViewContextId;
    }

    /**
     * ChartType
     * <p>
     * Type: picklist
     */
    @XStreamConverter(PicklistEnumConverter.class)
    private ListViewChartInstance_ChartTypeEnum ChartType;

    /**
     * Jackson reads this picklist through ListViewChartInstance_ChartTypeEnum.fromValue, so a
     * payload value other than hbar, pie or vbar (case-sensitive) throws IllegalArgumentException,
     * and the whole record fails to deserialise.
     */
    @JsonProperty("ChartType")
    public ListViewChartInstance_ChartTypeEnum getChartType() {
        return this.ChartType;
    }

    @JsonProperty("ChartType")
    public void setChartType(ListViewChartInstance_ChartTypeEnum ChartType) {
        this.ChartType = ChartType;
    }

    /**
     * IsLastViewed
     * <p>
     * Type: boolean
     */
    private Boolean IsLastViewed;

    /**
     * Boxed Boolean, so an absent flag stays null; unboxing it in a condition without a check
     * throws NullPointerException.
     */
    @JsonProperty("IsLastViewed")
    public Boolean getIsLastViewed() {
        return this.IsLastViewed;
    }

    @JsonProperty("IsLastViewed")
    public void setIsLastViewed(Boolean IsLastViewed) {
        this.IsLastViewed = IsLastViewed;
    }

    /**
     * DataQuery
     * <p>
     * Type: textarea
     */
    private String DataQuery;

    /**
     * DataQuery is a textarea with size 1333 in the description. The class does not enforce that
     * length and stores any string it is given.
     */
    @JsonProperty("DataQuery")
    public String getDataQuery() {
        return this.DataQuery;
    }

    @JsonProperty("DataQuery")
    public void setDataQuery(String DataQuery) {
        this.DataQuery = DataQuery;
    }

    /**
     * DataQueryWithoutUserFilters
     * <p>
     * Type: textarea
     */
    private String DataQueryWithoutUserFilters;

    /**
     * Same type and size as DataQuery, and held as a separate string; the two are not kept in sync
     * by this class.
     */
    @JsonProperty("DataQueryWithoutUserFilters")
    public String getDataQueryWithoutUserFilters() {
        return this.DataQueryWithoutUserFilters;
    }

    @JsonProperty("DataQueryWithoutUserFilters")
    public void setDataQueryWithoutUserFilters(String DataQueryWithoutUserFilters) {
        this.DataQueryWithoutUserFilters = DataQueryWithoutUserFilters;
    }

    /**
     * IsEditable
     * <p>
     * Type: boolean
     */
    private Boolean IsEditable;

    /**
     * Like IsLastViewed, IsEditable and IsDeletable are boxed, so null means the value was absent
     * and is not the same as false.
     */
    @JsonProperty("IsEditable")
    public Boolean getIsEditable() {
        return this.IsEditable;
    }

    @JsonProperty("IsEditable")
    public void setIsEditable(Boolean IsEditable) {
        this.IsEditable = IsEditable;
    }

    /**
     * IsDeletable
     * <p>
     * Type: boolean
     */
    private Boolean IsDeletable;

    @JsonProperty("IsDeletable")
    public Boolean getIsDeletable() {
        return this.IsDeletable;
    }

    @JsonProperty("IsDeletable")
    public void setIsDeletable(Boolean IsDeletable) {
        this.IsDeletable = IsDeletable;
    }

    /**
     * GroupingField
     * <p>
     * Type: string
     */
    private String GroupingField;

    @JsonProperty("GroupingField")
    public String getGroupingField() {
        return this.GroupingField;
    }

    @JsonProperty("GroupingField")
    public void setGroupingField(String GroupingField) {
        this.GroupingField = GroupingField;
    }

    /**
     * AggregateField
     * <p>
     * Type: string
     */
    private String AggregateField;

    @JsonProperty("AggregateField")
    public String getAggregateField() {
        return this.AggregateField;
    }

    @JsonProperty("AggregateField")
    public void setAggregateField(String AggregateField) {
        this.AggregateField = AggregateField;
    }

    /**
     * AggregateType
     * <p>
     * Type: picklist
     */
    @XStreamConverter(PicklistEnumConverter.class)
    private ListViewChartInstance_AggregateTypeEnum AggregateType;

    /**
     * Read through ListViewChartInstance_AggregateTypeEnum.fromValue, so only Avg, Count or Sum
     * with that exact casing are accepted; anything else throws IllegalArgumentException.
     */
    @JsonProperty("AggregateType")
    public ListViewChartInstance_AggregateTypeEnum getAggregateType() {
        return this.AggregateType;
    }

    @JsonProperty("AggregateType")
    public void setAggregateType(ListViewChartInstance_AggregateTypeEnum AggregateType) {
        this.AggregateType = AggregateType;
    }

    /**
     * Final and returning the shared static object, so every record reports the same sixteen field
     * entries and URLs.
     */
    @Override
    public final SObjectDescription description() {
        return DESCRIPTION;
    }

    /**
     * Builds sixteen field entries in a fixed order, starting with Id, which has no property in
     * this class. Both picklists are described with the string SOAP type and size 255.
     */
    private static SObjectDescription createSObjectDescription() {
        final SObjectDescription description = new SObjectDescription();


        final List<SObjectField> fields = new ArrayList<>();
        description.setFields(fields);

        SObjectField field;

        // Only the Id entry has its last flag set to true. ExternalId, DataQuery and
        // DataQueryWithoutUserFilters are the only entries with the seventh argument true.
        field = createField("Id", "List View Chart Instance ID", "id", "tns:ID", 18, false, false, false, false, false, false, true);
        fields.add(field);
        field = createField("ExternalId", "ListView Chart Instance ID", "string", "xsd:string", 255, false, true, false, false, false, false, false);
        fields.add(field);
        field = createField("ListViewChartId", "List View Chart ID", "reference", "tns:ID", 18, false, false, false, false, false, false, false);
        fields.add(field);
        field = createField("Label", "Label", "string", "xsd:string", 255, false, false, false, false, false, false, false);
        fields.add(field);
        field = createField("DeveloperName", "API Name", "string", "xsd:string", 80, false, false, false, false, false, false, false);
        fields.add(field);
        field = createField("SourceEntity", "Entity", "string", "xsd:string", 255, false, false, false, false, false, false, false);
        fields.add(field);
        field = createField("ListViewContextId", "List View ID", "reference", "tns:ID", 18, false, false, false, false, false, false, false);
        fields.add(field);
        field = createField("ChartType", "TODO, use alias", "picklist", "xsd:string", 255, false, false, false, false, false, false, false);
        fields.add(field);
        field = createField("IsLastViewed", "Last Viewed", "boolean", "xsd:boolean", 0, false, false, false, false, false, false, false);
        fields.add(field);
        field = createField("DataQuery", "SOQL Query for Chart Data", "textarea", "xsd:string", 1333, false, true, false, false, false, false, false);
        fields.add(field);
        field = createField("DataQueryWithoutUserFilters", "SOQL Query for Desktop Chart Data without S1 User Filters", "textarea", "xsd:string", 1333, false, true, false, false, false, false, false);
        fields.add(field);
        field = createField("IsEditable", "Editable", "boolean", "xsd:boolean", 0, false, false, false, false, false, false, false);
        fields.add(field);
        field = createField("IsDeletable", "Deletable", "boolean", "xsd:boolean", 0, false, false, false, false, false, false, false);
        fields.add(field);
        field = createField("GroupingField", "Grouping Field", "string", "xsd:string", 255, false, false, false, false, false, false, false);
        fields.add(field);
        field = createField("AggregateField", "Aggregate Field", "string", "xsd:string", 255, false, false, false, false, false, false, false);
        fields.add(field);
        field = createField("AggregateType", "Aggregate Type", "picklist", "xsd:string", 255, false, false, false, false, false, false, false);
        fields.add(field);


        // Unlike the metrics objects, this description uses separate singular and plural labels.
        description.setLabelPlural("List View Chart Instances");
        description.setLabel("List View Chart Instance");
        // The four paths share one base path, and {ID} in the row template is replaced by a record
        // Id.
        SObjectDescriptionUrls urls = new SObjectDescriptionUrls();
        urls.setDescribe("/services/data/v43.0/sobjects/ListViewChartInstance/describe");
        urls.setSobject("/services/data/v43.0/sobjects/ListViewChartInstance");
        urls.setDefaultValues("/services/data/v43.0/sobjects/ListViewChartInstance/defaultValues?recordTypeId&fields");
        urls.setRowTemplate("/services/data/v43.0/sobjects/ListViewChartInstance/{ID}");
        description.setUrls(urls);
        description.setName("ListViewChartInstance");
        return description;
    }

}
