/*
 * Holds a Salesforce DataType record for Camel's Salesforce component: five typed properties are
 * read and written by Jackson under their exact Salesforce names, and XStream uses the DataType
 * alias for XML. Alongside the data, the class carries a fixed metadata description (field list,
 * labels, REST URLs) that createSObjectDescription builds once into a static constant and
 * description() hands out, so every instance shares the same object.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

import org.apache.camel.component.salesforce.api.dto.AbstractDescribedSObjectBase;
import org.apache.camel.component.salesforce.api.dto.SObjectDescription;
import org.apache.camel.component.salesforce.api.dto.SObjectDescriptionUrls;
import org.apache.camel.component.salesforce.api.dto.SObjectField;

/**
 * Salesforce DataType object
 */
@XStreamAlias("DataType")
public class DataType extends AbstractDescribedSObjectBase {
    
    /**
     * Initialized once when the class loads, so the field list below is built a single time rather
     * than per record.
     */
    private static final SObjectDescription DESCRIPTION = createSObjectDescription();
    private String DurableId;
    private String DeveloperName;
    private Boolean IsComplex;
    private String ContextServiceDataTypeId;
    private String ContextWsdlDataTypeId;
    /**
     * The explicit property names keep the capitalised Salesforce spelling; without them Jackson
     * would derive "durableId" from the getter name and the JSON keys would no longer match.
     */
    @JsonProperty("DurableId")
    public String getDurableId() {
        return this.DurableId;
    }
    @JsonProperty("DurableId")
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
    }
    @JsonProperty("DeveloperName")
    public String getDeveloperName() {
        return this.DeveloperName;
    }
    @JsonProperty("DeveloperName")
    public void setDeveloperName(String DeveloperName) {
        this.DeveloperName = DeveloperName;
    }
    /**
     * Boxed Boolean lets an absent IsComplex stay null instead of defaulting to false.
     */
    @JsonProperty("IsComplex")
    public Boolean getIsComplex() {
        return this.IsComplex;
    }
    @JsonProperty("IsComplex")
    public void setIsComplex(Boolean IsComplex) {
        this.IsComplex = IsComplex;
    }
    @JsonProperty("ContextServiceDataTypeId")
    public String getContextServiceDataTypeId() {
        return this.ContextServiceDataTypeId;
    }
    @JsonProperty("ContextServiceDataTypeId")
    public void setContextServiceDataTypeId(String ContextServiceDataTypeId) {
        this.ContextServiceDataTypeId = ContextServiceDataTypeId;
    }
    @JsonProperty("ContextWsdlDataTypeId")
    public String getContextWsdlDataTypeId() {
        return this.ContextWsdlDataTypeId;
    }
    @JsonProperty("ContextWsdlDataTypeId")
    public void setContextWsdlDataTypeId(String ContextWsdlDataTypeId) {
        this.ContextWsdlDataTypeId = ContextWsdlDataTypeId;
    }

    /**
     * Being final, subclasses cannot swap in a different description; every call returns the same
     * shared instance.
     */
    @Override
    public final SObjectDescription description() {
        return DESCRIPTION;
    }

    /**
     * Creates an {@link SObjectDescription}
     */
    private static SObjectDescription createSObjectDescription() {
        final SObjectDescription description = new SObjectDescription();
        List<SObjectField> fields = new ArrayList<SObjectField>();
        description.setFields(fields);

        SObjectField field;
        // Id is the only field given length 18, type tns:ID and a true last flag; all other
        // entries leave that flag false.
        field = createField("Id", "Data Type ID", "id", "tns:ID", 
            18, false, false, false, false, false, false, true);
        fields.add(field);
        // DurableId allows 255 characters, while DeveloperName and both context identifiers allow
        // 70.
        field = createField("DurableId", "Data Type Durable ID", "string", "xsd:string", 
            255, false, true, false, false, false, false, false);
        fields.add(field);
        field = createField("DeveloperName", "Data Type Name", "string", "xsd:string", 
            70, false, true, false, false, false, false, false);
        fields.add(field);
        // The boolean field is given length 0, unlike every string field, which carries a positive
        // maximum.
        field = createField("IsComplex", "Is this Data Type Complex?", "boolean", "xsd:boolean", 
            0, false, false, false, false, false, false, false);
        fields.add(field);
        field = createField("ContextServiceDataTypeId", "Service Data Type ID", "string", "xsd:string", 
            70, false, true, false, false, false, false, false);
        fields.add(field);
        field = createField("ContextWsdlDataTypeId", "WSDL Data Type ID", "string", "xsd:string", 
            70, false, true, false, false, false, false, false);
        fields.add(field);

        description.setLabelPlural("Data Types");
        description.setLabel("Data Type");
        // Each URL is a REST path relative to the instance; the row template's {ID} placeholder
        // stands for one record's id.
        final SObjectDescriptionUrls urls = new SObjectDescriptionUrls();
        urls.setDescribe("/services/data/v43.0/sobjects/DataType/describe");
        urls.setSobject("/services/data/v43.0/sobjects/DataType");
        urls.setDefaultValues("/services/data/v43.0/sobjects/DataType/defaultValues?recordTypeId&fields");
        urls.setRowTemplate("/services/data/v43.0/sobjects/DataType/{ID}");
        description.setUrls(urls);
        // This name matches the XStream alias and the sobjects path segment above, so all three
        // must change together.
        description.setName("DataType");
        return description;
    }
}
