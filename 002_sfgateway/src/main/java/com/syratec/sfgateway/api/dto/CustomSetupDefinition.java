/*
 * Describes one custom setup definition record as a Camel Salesforce SObject, so the same object
 * can be read and written as JSON through Jackson and as XML through XStream. Each property has a
 * getter and setter bound to its API name by @JsonProperty, and the picklist properties hold enums
 * that the picklist converter turns into text for XML. The metadata returned by description() is
 * built once, when the class loads, and every instance returns that same object.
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

@XStreamAlias("CustomSetupDefinition")
public class CustomSetupDefinition extends AbstractDescribedSObjectBase {
    /**
     * Built in a static initializer and shared by every instance, so createSObjectDescription runs
     * only once per class load.
     */
    private static final SObjectDescription DESCRIPTION = createSObjectDescription();

    private String ClientName;

    /**
     * In XML the picklist converter reads and writes this enum as its text value, for example
     * "User" rather than USER.
     */
    @XStreamConverter(value=PicklistEnumConverter.class)
    private CustomSetupDefinition_SobjectTypeEnum SobjectType;

    @XStreamConverter(value=PicklistEnumConverter.class)
    private CustomSetupDefinition_DomainSobjectTypeEnum DomainSobjectType;

    private String KeyPath;

    private String MasterLabel;

    /**
     * A Boolean wrapper rather than a primitive, so the flag can be null when a response leaves it
     * out.
     */
    private Boolean OptionsFlagIsReadOnly;

    private Boolean OptionsFlagIsVisible;

    @XStreamConverter(value=PicklistEnumConverter.class)
    private CustomSetupDefinition_DataTypeEnum DataType;

    /**
     * The explicit property name keeps the key "ClientName"; without it, Jackson's bean naming
     * would derive a lower-case key from the getter.
     */
    @JsonProperty("ClientName")
    public String getClientName() {
        return this.ClientName;
    }

    @JsonProperty("ClientName")
    public void setClientName(String ClientName) {
        this.ClientName = ClientName;
    }

    @JsonProperty("SobjectType")
    public CustomSetupDefinition_SobjectTypeEnum getSobjectType() {
        return this.SobjectType;
    }

    @JsonProperty("SobjectType")
    public void setSobjectType(CustomSetupDefinition_SobjectTypeEnum SobjectType) {
        this.SobjectType = SobjectType;
    }

    @JsonProperty("DomainSobjectType")
    public CustomSetupDefinition_DomainSobjectTypeEnum getDomainSobjectType() {
        return this.DomainSobjectType;
    }

    @JsonProperty("DomainSobjectType")
    public void setDomainSobjectType(CustomSetupDefinition_DomainSobjectTypeEnum DomainSobjectType) {
        this.DomainSobjectType = DomainSobjectType;
    }

    @JsonProperty("KeyPath")
    public String getKeyPath() {
        return this.KeyPath;
    }

    @JsonProperty("KeyPath")
    public void setKeyPath(String KeyPath) {
        this.KeyPath = KeyPath;
    }

    @JsonProperty("MasterLabel")
    public String getMasterLabel() {
        return this.MasterLabel;
    }

    @JsonProperty("MasterLabel")
    public void setMasterLabel(String MasterLabel) {
        this.MasterLabel = MasterLabel;
    }

    @JsonProperty("OptionsFlagIsReadOnly")
    public Boolean getOptionsFlagIsReadOnly() {
        return this.OptionsFlagIsReadOnly;
    }

    @JsonProperty("OptionsFlagIsReadOnly")
    public void setOptionsFlagIsReadOnly(Boolean OptionsFlagIsReadOnly) {
        this.OptionsFlagIsReadOnly = OptionsFlagIsReadOnly;
    }

    @JsonProperty("OptionsFlagIsVisible")
    public Boolean getOptionsFlagIsVisible() {
        return this.OptionsFlagIsVisible;
    }

    @JsonProperty("OptionsFlagIsVisible")
    public void setOptionsFlagIsVisible(Boolean OptionsFlagIsVisible) {
        this.OptionsFlagIsVisible = OptionsFlagIsVisible;
    }

    @JsonProperty("DataType")
    public CustomSetupDefinition_DataTypeEnum getDataType() {
        return this.DataType;
    }

    @JsonProperty("DataType")
    public void setDataType(CustomSetupDefinition_DataTypeEnum DataType) {
        this.DataType = DataType;
    }

    /**
     * Final, so subclasses cannot swap the metadata, and it returns the shared DESCRIPTION instead
     * of building a new one on each call.
     */
    @Override
    public final SObjectDescription description() {
        return DESCRIPTION;
    }

    /**
     * Builds the field list, labels, REST URLs and name in that order, then returns the finished
     * description to the static initializer.
     */
    private static SObjectDescription createSObjectDescription() {
        SObjectDescription description = new SObjectDescription();
        // The list is attached to the description first and then filled by the add calls below.
        List<SObjectField> fields = new ArrayList<>();
        description.setFields(fields);
        SObjectField field;

        // Each entry gives the API name, label, type, SOAP type, length and eight flags; only this
        // Id entry has its last flag set to true.
        field = createField("Id", "Custom Setup Definition ID", "id", "tns:ID", 18, false, false, false, false, false, false, true);        fields.add(field);
        field = createField("ClientName", "Client Name", "string", "xsd:string", 80, false, true, false, false, false, false, false);        fields.add(field);
        field = createField("SobjectType", "Setup Type", "picklist", "xsd:string", 40, false, false, false, false, false, false, false);        fields.add(field);
        field = createField("DomainSobjectType", "Domain Type", "picklist", "xsd:string", 40, false, true, false, false, false, false, false);        fields.add(field);
        field = createField("KeyPath", "Key Path", "string", "xsd:string", 255, false, false, false, false, false, false, false);        fields.add(field);
        field = createField("MasterLabel", "Master Label", "string", "xsd:string", 240, false, false, false, false, false, false, false);        fields.add(field);
        // Boolean and datetime entries use a length of 0, while string and picklist entries carry
        // their maximum length, such as 40 for picklists.
        field = createField("OptionsFlagIsReadOnly", "Read Only", "boolean", "xsd:boolean", 0, false, false, false, false, false, false, false);        fields.add(field);
        field = createField("OptionsFlagIsVisible", "Visible", "boolean", "xsd:boolean", 0, false, false, false, false, false, false, false);        fields.add(field);
        field = createField("DataType", "Data Type", "picklist", "xsd:string", 40, false, true, false, false, false, false, false);        fields.add(field);
        // SystemModstamp and Id are listed in the metadata but are not declared as fields in this
        // class.
        field = createField("SystemModstamp", "System Modstamp", "datetime", "xsd:dateTime", 0, false, false, false, false, false, false, false);        fields.add(field);


        // The plural label uses the same text as the singular label.
        description.setLabelPlural("Custom Setup Definition");
        description.setLabel("Custom Setup Definition");
        SObjectDescriptionUrls urls = new SObjectDescriptionUrls();
        // These relative REST paths are all rooted at the object's sobjects path; the row template
        // keeps an {ID} placeholder for a record identifier.
        urls.setDescribe("/services/data/v43.0/sobjects/CustomSetupDefinition/describe");
        urls.setSobject("/services/data/v43.0/sobjects/CustomSetupDefinition");
        urls.setDefaultValues("/services/data/v43.0/sobjects/CustomSetupDefinition/defaultValues?recordTypeId&fields");
        urls.setRowTemplate("/services/data/v43.0/sobjects/CustomSetupDefinition/{ID}");
        description.setUrls(urls);

        // The name must equal the XStream alias and the sobjects path segment above, so the
        // metadata describes the same object.
        description.setName("CustomSetupDefinition");
        return description;
    }

}
