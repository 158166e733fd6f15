/*
 * Carries the fields of one OutgoingEmail record between Java and the Salesforce REST API: Jackson
 * maps JSON through the annotated getters and setters, while XStream uses the class alias for XML
 * and a picklist converter for the sender field. description() hands out one static
 * SObjectDescription, built once at class load by createSObjectDescription, which lists twelve
 * fields with their types and lengths, plus the labels and REST URLs. Every instance shares that
 * one description object.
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
 * The OutgoingEmail DTO supporting object API JSON operations.
 */
@XStreamAlias("OutgoingEmail")
public class OutgoingEmail extends AbstractDescribedSObjectBase {

    /**
     * Initialized when the class loads, before any instance exists; description() returns this
     * same object every time instead of building a new one.
     */
    private static final SObjectDescription DESCRIPTION = createSObjectDescription();

 	// ExternalId
    private String ExternalId;

	// ValidatedFromAddress
    @XStreamConverter(PicklistEnumConverter.class)
    private OutgoingEmail_ValidatedFromAddressEnum ValidatedFromAddress;

	// ToAddress
    private String ToAddress;

	// CcAddress
    private String CcAddress;

	// BccAddress
    private String BccAddress;

	// Subject
    private String Subject;

	// TextBody
    private String TextBody;

	// HtmlBody
    private String HtmlBody;

	// RelatedToId
    private String RelatedToId;

	// WhoId
    private String WhoId;

	// EmailTemplateId
    private String EmailTemplateId;

    @JsonProperty("ExternalId")
    public String getExternalId() {
        return this.ExternalId;
    }

    @JsonProperty("ExternalId")
    public void setExternalId(String ExternalId) {
        this.ExternalId = ExternalId;
    }

    /**
     * Holds an enum constant rather than text; in XML, the PicklistEnumConverter declared on the
     * field handles its conversion.
     */
    @JsonProperty("ValidatedFromAddress")
    public OutgoingEmail_ValidatedFromAddressEnum getValidatedFromAddress() {
        return this.ValidatedFromAddress;
    }

    @JsonProperty("ValidatedFromAddress")
    public void setValidatedFromAddress(OutgoingEmail_ValidatedFromAddressEnum ValidatedFromAddress) {
        this.ValidatedFromAddress = ValidatedFromAddress;
    }

    @JsonProperty("ToAddress")
    public String getToAddress() {
        return this.ToAddress;
    }

    @JsonProperty("ToAddress")
    public void setToAddress(String ToAddress) {
        this.ToAddress = ToAddress;
    }

    /**
     * The metadata allows up to 4000 characters for each address field, but nothing in this class
     * checks that length.
     */
    @JsonProperty("CcAddress")
    public String getCcAddress() {
        return this.CcAddress;
    }

    @JsonProperty("CcAddress")
    public void setCcAddress(String CcAddress) {
        this.CcAddress = CcAddress;
    }

    @JsonProperty("BccAddress")
    public String getBccAddress() {
        return this.BccAddress;
    }

    @JsonProperty("BccAddress")
    public void setBccAddress(String BccAddress) {
        this.BccAddress = BccAddress;
    }

    @JsonProperty("Subject")
    public String getSubject() {
        return this.Subject;
    }

    @JsonProperty("Subject")
    public void setSubject(String Subject) {
        this.Subject = Subject;
    }

    @JsonProperty("TextBody")
    public String getTextBody() {
        return this.TextBody;
    }

    @JsonProperty("TextBody")
    public void setTextBody(String TextBody) {
        this.TextBody = TextBody;
    }

    /**
     * Both body fields are described as textarea with a length of 128000; values are stored as
     * given.
     */
    @JsonProperty("HtmlBody")
    public String getHtmlBody() {
        return this.HtmlBody;
    }

    @JsonProperty("HtmlBody")
    public void setHtmlBody(String HtmlBody) {
        this.HtmlBody = HtmlBody;
    }

    /**
     * Described as an 18-character reference; the setter stores any string without checking its
     * format.
     */
    @JsonProperty("RelatedToId")
    public String getRelatedToId() {
        return this.RelatedToId;
    }

    @JsonProperty("RelatedToId")
    public void setRelatedToId(String RelatedToId) {
        this.RelatedToId = RelatedToId;
    }

    @JsonProperty("WhoId")
    public String getWhoId() {
        return this.WhoId;
    }

    @JsonProperty("WhoId")
    public void setWhoId(String WhoId) {
        this.WhoId = WhoId;
    }

    @JsonProperty("EmailTemplateId")
    public String getEmailTemplateId() {
        return this.EmailTemplateId;
    }

    @JsonProperty("EmailTemplateId")
    public void setEmailTemplateId(String EmailTemplateId) {
        this.EmailTemplateId = EmailTemplateId;
    }


    /**
     * Final, so subclasses cannot substitute their own metadata; callers all receive the shared
     * static instance.
     */
    @Override
    public final SObjectDescription description() {
        return DESCRIPTION;
    }

    /**
     * Builds the metadata from fixed values. Each createField call is given a name, a label, a
     * type, a SOAP type, a length and then seven booleans, and each result is appended in the
     * order the object's fields are listed.
     */
    private static SObjectDescription createSObjectDescription() {
        SObjectDescription description = new SObjectDescription();
        List<SObjectField> fields = new ArrayList<>();
        // The list is attached before it is filled; the field entries are added afterwards to this
        // same list object.
        description.setFields(fields);
	// Id has no Java field in this class but still comes first in the metadata; its booleans
	// differ from every other entry in the second and seventh positions.
	SObjectField field1 = createField("Id", "Outgoing Email ID", "id", "tns:ID", 18, false, false, false, false, false, false, true);
		fields.add(field1);
		SObjectField field2 = createField("ExternalId", "External ID", "string", "xsd:string", 255, false, true, false, false, false, false, false);
		fields.add(field2);
		SObjectField field3 = createField("ValidatedFromAddress", "From", "picklist", "xsd:string", 255, false, true, false, false, false, false, false);
		fields.add(field3);
		SObjectField field4 = createField("ToAddress", "To", "string", "xsd:string", 4000, false, true, false, false, false, false, false);
		fields.add(field4);
		SObjectField field5 = createField("CcAddress", "CC", "string", "xsd:string", 4000, false, true, false, false, false, false, false);
		fields.add(field5);
		SObjectField field6 = createField("BccAddress", "BCC", "string", "xsd:string", 4000, false, true, false, false, false, false, false);
		fields.add(field6);
		SObjectField field7 = createField("Subject", "Subject", "string", "xsd:string", 3000, false, true, false, false, false, false, false);
		fields.add(field7);
		SObjectField field8 = createField("TextBody", "Text Body", "textarea", "xsd:string", 128000, false, true, false, false, false, false, false);
		fields.add(field8);
		SObjectField field9 = createField("HtmlBody", "HTML Body", "textarea", "xsd:string", 128000, false, true, false, false, false, false, false);
		fields.add(field9);
		// All three reference fields use the tns:ID SOAP type with length 18, as Id does.
		SObjectField field10 = createField("RelatedToId", "Related To ID", "reference", "tns:ID", 18, false, true, false, false, false, false, false);
		fields.add(field10);
		SObjectField field11 = createField("WhoId", "Name ID", "reference", "tns:ID", 18, false, true, false, false, false, false, false);
		fields.add(field11);
		SObjectField field12 = createField("EmailTemplateId", "Email Template ID", "reference", "tns:ID", 18, false, true, false, false, false, false, false);
		fields.add(field12);


        description.setLabelPlural("Outgoing Emails");
        description.setLabel("Outgoing Email");

        SObjectDescriptionUrls sObjectDescriptionUrls = new SObjectDescriptionUrls();
        // The paths are fixed to API version v43.0, so moving to another version means editing all
        // four strings.
        sObjectDescriptionUrls.setDescribe("/services/data/v43.0/sobjects/OutgoingEmail/describe");
        sObjectDescriptionUrls.setSobject("/services/data/v43.0/sobjects/OutgoingEmail");
        sObjectDescriptionUrls.setDefaultValues("/services/data/v43.0/sobjects/OutgoingEmail/defaultValues?recordTypeId&fields");
        // {ID} is left in the path as a placeholder for a record ID.
        sObjectDescriptionUrls.setRowTemplate("/services/data/v43.0/sobjects/OutgoingEmail/{ID}");
        description.setUrls(sObjectDescriptionUrls);

        // Matches the XStream alias on the class and the object name inside the URL paths above.
        description.setName("OutgoingEmail");
        return description;
    }

}
