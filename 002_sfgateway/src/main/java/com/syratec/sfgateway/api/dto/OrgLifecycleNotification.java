/*
 * Holds one org lifecycle notification record as six string properties and carries a fixed
 * description of its fields for the Camel Salesforce component. Jackson maps each property to a
 * JSON key of the same capitalised name through the annotated getters and setters, and XStream
 * uses the class alias for XML. The description is built once, when the class is initialised, by
 * createSObjectDescription, and description() hands back that same shared object for every
 * instance.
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

@XStreamAlias("OrgLifecycleNotification")
public class OrgLifecycleNotification
    extends AbstractDescribedSObjectBase {

    /**
     * Kept in a static field so the field list and paths are assembled once per class load rather
     * than once per record.
     */
    private static final SObjectDescription DESCRIPTION = createSObjectDescription();
    /**
     * Field names keep the capitalised spelling so they line up with the JSON keys named in the
     * annotations.
     */
    private String ReplayId;
    private String LifecycleRequestType;
    private String LifecycleRequestId;
    private String OrgId;
    private String Status;
    private String StatusCode;

    @JsonProperty("ReplayId")
    public String getReplayId() {
        return ReplayId;
    }

    @JsonProperty("ReplayId")
    public void setReplayId(String ReplayId) {
        this.ReplayId = ReplayId;
    }

    @JsonProperty("LifecycleRequestType")
    public String getLifecycleRequestType() {
        return LifecycleRequestType;
    }

    @JsonProperty("LifecycleRequestType")
    public void setLifecycleRequestType(String LifecycleRequestType) {
        this.LifecycleRequestType = LifecycleRequestType;
    }

    @JsonProperty("LifecycleRequestId")
    public String getLifecycleRequestId() {
        return LifecycleRequestId;
    }

    @JsonProperty("LifecycleRequestId")
    public void setLifecycleRequestId(String LifecycleRequestId) {
        this.LifecycleRequestId = LifecycleRequestId;
    }

    @JsonProperty("OrgId")
    public String getOrgId() {
        return OrgId;
    }

    @JsonProperty("OrgId")
    public void setOrgId(String OrgId) {
        this.OrgId = OrgId;
    }

    @JsonProperty("Status")
    public String getStatus() {
        return Status;
    }

    @JsonProperty("Status")
    public void setStatus(String Status) {
        this.Status = Status;
    }

    @JsonProperty("StatusCode")
    public String getStatusCode() {
        return StatusCode;
    }

    @JsonProperty("StatusCode")
    public void setStatusCode(String StatusCode) {
        this.StatusCode = StatusCode;
    }

    /**
     * Final, so subclasses cannot substitute another description; every call returns the one
     * object built at class initialisation.
     */
    public final SObjectDescription description() {
        return DESCRIPTION;
    }

    /**
     * Builds the metadata in one pass: the list is attached to the description before it is filled
     * with eight entries in order, followed by the labels, the four paths and the object name.
     */
    private static SObjectDescription createSObjectDescription() {
        SObjectDescription description = new SObjectDescription();
        List<SObjectField> fields = new ArrayList<SObjectField>();
        description.setFields(fields);
        // The five leading arguments give name, label, type, schema type and length; ReplayId
        // takes 1000 while the ID entries take 18 and the other strings 255.
        SObjectField field = createField("ReplayId", "Replay ID", "string", "xsd:string", 1000, false, true, false, false, false, false, false);
        fields.add(field);
        // CreatedDate and CreatedById are the only entries passing false for every flag, and
        // neither has a getter or setter in this class.
        field = createField("CreatedDate", "Created Date", "datetime", "xsd:dateTime", 0, false, false, false, false, false, false, false);
        fields.add(field);
        field = createField("CreatedById", "Created By ID", "reference", "tns:ID", 18, false, false, false, false, false, false, false);
        fields.add(field);
        field = createField("LifecycleRequestType", "Lifecycle Request Type", "string", "xsd:string", 255, false, true, false, false, false, false, false);
        fields.add(field);
        field = createField("LifecycleRequestId", "Lifecycle Request ID", "string", "xsd:string", 18, false, true, false, false, false, false, false);
        fields.add(field);
        field = createField("OrgId", "Org ID", "string", "xsd:string", 18, false, true, false, false, false, false, false);
        fields.add(field);
        field = createField("Status", "Status", "string", "xsd:string", 255, false, true, false, false, false, false, false);
        fields.add(field);
        field = createField("StatusCode", "Status Code", "string", "xsd:string", 255, false, true, false, false, false, false, false);
        fields.add(field);
        description.setLabelPlural("Org Lifecycle Notification");
        description.setLabel("Org Lifecycle Notification");
        SObjectDescriptionUrls urls = new SObjectDescriptionUrls();
        // Each path carries the object name OrgLifecycleNotification, matching setName below, and
        // the row template ends in an {ID} placeholder.
        urls.setDescribe("/services/data/v43.0/sobjects/OrgLifecycleNotification/describe");
        urls.setSobject("/services/data/v43.0/sobjects/OrgLifecycleNotification");
        urls.setDefaultValues("/services/data/v43.0/sobjects/OrgLifecycleNotification/defaultValues?recordTypeId&fields");
        urls.setRowTemplate("/services/data/v43.0/sobjects/OrgLifecycleNotification/{ID}");
        description.setUrls(urls);
        description.setName("OrgLifecycleNotification");
        return description;
    }

}
