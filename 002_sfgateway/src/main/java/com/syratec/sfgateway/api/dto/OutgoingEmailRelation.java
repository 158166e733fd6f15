/*
 * Maps one Salesforce OutgoingEmailRelation record to a bean for Camel's Salesforce component.
 * Jackson reads and writes its four string properties through the annotated accessors, and XStream
 * uses the class alias for XML. description() returns metadata that createSObjectDescription
 * builds once into the static DESCRIPTION. Setters only assign, so every property is a plain
 * nullable string with no checks.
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
 * The alias makes XStream write and read OutgoingEmailRelation as the XML element name instead of
 * the fully qualified class name.
 */
@XStreamAlias("OutgoingEmailRelation")
public class OutgoingEmailRelation extends AbstractDescribedSObjectBase {

    /**
     * Built once when the class initializes, before any instance exists, and then shared by every
     * object through description().
     */
    private static final SObjectDescription DESCRIPTION = createSObjectDescription();

    // External ID
    // <p>Type: string</p>
    // <p>Custom: false</p>
    private String ExternalId;
    
    // Outgoing Email ID
    // <p>Type: string</p>
    // <p>Custom: false</p>
    private String OutgoingEmailId;
    
    // Relation ID
    // <p>Type: reference</p>
    // <p>Custom: false</p>
    private String RelationId;
    
    // Relation Address
    // <p>Type: string</p>
    // <p>Custom: false</p>
    private String RelationAddress;
    
    /**
     * The explicit name keeps the JSON key as ExternalId; without it Jackson would derive
     * externalId from the getter, and the key would no longer match the record's field name. The
     * same holds for each accessor pair below.
     */
    @JsonProperty("ExternalId")
    public String getExternalId() {
        return this.ExternalId;
    }

    @JsonProperty("ExternalId")
    public void setExternalId(String ExternalId) {
        this.ExternalId = ExternalId;
    }
    
    @JsonProperty("OutgoingEmailId")
    public String getOutgoingEmailId() {
        return this.OutgoingEmailId;
    }

    @JsonProperty("OutgoingEmailId")
    public void setOutgoingEmailId(String OutgoingEmailId) {
        this.OutgoingEmailId = OutgoingEmailId;
    }
    
    @JsonProperty("RelationId")
    public String getRelationId() {
        return this.RelationId;
    }

    @JsonProperty("RelationId")
    public void setRelationId(String RelationId) {
        this.RelationId = RelationId;
    }
    
    @JsonProperty("RelationAddress")
    public String getRelationAddress() {
        return this.RelationAddress;
    }

    @JsonProperty("RelationAddress")
    public void setRelationAddress(String RelationAddress) {
        this.RelationAddress = RelationAddress;
    }
    
    /**
     * Declared final so subclasses cannot replace the metadata; it returns the shared static
     * instance itself, not a fresh one per call.
     */
    @Override
    public final SObjectDescription description() {
        return DESCRIPTION;
    }

    /**
     * Fills the metadata in a fixed order: the field list, one createField call per record field,
     * then labels, the REST URL set and the object name. Each call passes a name, a label, a type,
     * a SOAP type, a length and seven boolean flags.
     */
    private static SObjectDescription createSObjectDescription() {
        SObjectDescription description = new SObjectDescription();
        List<SObjectField> fields = new ArrayList<SObjectField>();
        description.setFields(fields);
        SObjectField field;
        
        // Outgoing Email Relation ID
        // <p>Type: id</p>
        // <p>Custom: false</p>
        field = createField("Id"
            ,"Outgoing Email Relation ID"
            ,"id"
            ,"tns:ID"
            ,18
            ,false
            ,false
            ,false
            ,false
            ,false
            ,false
            ,true);
        fields.add(field);
        
        // External ID
        // <p>Type: string</p>
        // <p>Custom: false</p>
        field = createField("ExternalId"
            ,"External ID"
            ,"string"
            ,"xsd:string"
            ,255
            ,false
            ,true
            ,false
            ,false
            ,false
            ,false
            ,false);
        fields.add(field);
        
        // Outgoing Email ID
        // <p>Type: string</p>
        // <p>Custom: false</p>
        field = createField("OutgoingEmailId"
            ,"Outgoing Email ID"
            ,"string"
            ,"xsd:string"
            ,255
            ,false
            ,true
            ,false
            ,false
            ,false
            ,false
            ,false);
        fields.add(field);
        
        // Relation ID
        // <p>Type: reference</p>
        // <p>Custom: false</p>
        field = createField("RelationId"
            ,"Relation ID"
            ,"reference"
            ,"tns:ID"
            ,18
            ,false
            ,true
            ,false
            ,false
            ,false
            ,false
            ,false);
        fields.add(field);
        
        // Relation Address
        // <p>Type: string</p>
        // <p>Custom: false</p>
        field = createField("RelationAddress"
            ,"Relation Address"
            ,"string"
            ,"xsd:string"
            ,255
            ,false
            ,true
            ,false
            ,false
            ,false
            ,false
            ,false);
        fields.add(field);
        
        description.setLabelPlural("Outgoing Email Relations");
        description.setLabel("Outgoing Email Relation");
        
        // Every path holds the same API version and object name, so renaming the object means
        // changing all four strings and the name set below together.
        SObjectDescriptionUrls urls = new SObjectDescriptionUrls();
        urls.setDescribe("/services/data/v43.0/sobjects/OutgoingEmailRelation/describe");
        urls.setSobject("/services/data/v43.0/sobjects/OutgoingEmailRelation");
        urls.setDefaultValues("/services/data/v43.0/sobjects/OutgoingEmailRelation/defaultValues?recordTypeId&fields");
        // {ID} stays a literal placeholder inside the template string.
        urls.setRowTemplate("/services/data/v43.0/sobjects/OutgoingEmailRelation/{ID}");
        description.setUrls(urls);
        
        description.setName("OutgoingEmailRelation");
        
        return description;
    }
}
