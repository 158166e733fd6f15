/*
 * Represents a ContentFolderLink record for the Camel Salesforce component, with three settable
 * properties and fixed describe metadata. Jackson reads and writes the properties through the
 * annotated getters and setters. XStream relies on the class alias and the field-level converter
 * for XML. The metadata is built once at class load and returned unchanged by description().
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

@XStreamAlias("ContentFolderLink")
public class ContentFolderLink
    extends AbstractDescribedSObjectBase
{

    /**
     * Shared by every instance. Since description() returns this object itself, changes made
     * through its setters are seen by all callers.
     */
    private static final SObjectDescription DESCRIPTION = createSObjectDescription();
    private String ParentEntityId;
    private String ContentFolderId;
    /**
     * For XML the picklist passes through PicklistEnumConverter. JSON uses the enum's own value()
     * and fromValue instead, so an unknown status string fails JSON deserialization with
     * IllegalArgumentException.
     */
    @XStreamConverter(PicklistEnumConverter.class)
    private ContentFolderLink_EnableFolderStatusEnum EnableFolderStatus;

    @JsonProperty("ParentEntityId")
    public String getParentEntityId() {
        return ParentEntityId;
    }

    @JsonProperty("ParentEntityId")
    public void setParentEntityId(String ParentEntityId) {
        this.ParentEntityId = ParentEntityId;
    }

    @JsonProperty("ContentFolderId")
    public String getContentFolderId() {
        return ContentFolderId;
    }

    @JsonProperty("ContentFolderId")
    public void setContentFolderId(String ContentFolderId) {
        this.ContentFolderId = ContentFolderId;
    }

    @JsonProperty("EnableFolderStatus")
    public ContentFolderLink_EnableFolderStatusEnum getEnableFolderStatus() {
        return EnableFolderStatus;
    }

    @JsonProperty("EnableFolderStatus")
    public void setEnableFolderStatus(ContentFolderLink_EnableFolderStatusEnum EnableFolderStatus) {
        this.EnableFolderStatus = EnableFolderStatus;
    }

    @Override
    public final SObjectDescription description() {
        return DESCRIPTION;
    }

    private static SObjectDescription createSObjectDescription() {
        SObjectDescription description_1 = new SObjectDescription();
        List<SObjectField> fields1 = new ArrayList<SObjectField>();
        description_1.setFields(fields1);
        SObjectField sObjectField1;
        // The described field list has five entries: Id and IsDeleted, plus the three properties
        // held here. Each createField call passes the API name, label, field type, SOAP type and
        // length, then flags given to the library unchanged.
        sObjectField1 = createField("Id", "Content Folder Link ID", "id", "tns:ID", 18, false, false, false, false, false, false, true);
        fields1 .add(sObjectField1);
        SObjectField sObjectField2;
        sObjectField2 = createField("ParentEntityId", "Parent Entity ID", "reference", "tns:ID", 18, false, false, false, false, false, false, false);
        fields1 .add(sObjectField2);
        SObjectField sObjectField3;
        sObjectField3 = createField("ContentFolderId", "Content Folder ID", "reference", "tns:ID", 18, false, false, false, false, false, false, false);
        fields1 .add(sObjectField3);
        SObjectField sObjectField4;
        // IsDeleted is a boolean with length 0, whereas the ID references use 18 and the picklist
        // uses 40.
        sObjectField4 = createField("IsDeleted", "Is Deleted", "boolean", "xsd:boolean", 0, false, false, false, false, false, false, false);
        fields1 .add(sObjectField4);
        SObjectField sObjectField5;
        sObjectField5 = createField("EnableFolderStatus", "Enable Folder Status", "picklist", "xsd:string", 40, false, true, false, false, false, false, false);
        fields1 .add(sObjectField5);
        description_1 .setLabelPlural("Content Folder Links");
        description_1 .setLabel("Content Folder Link");
        SObjectDescriptionUrls sObjectDescriptionUrls1 = new SObjectDescriptionUrls();
        // The REST paths are fixed to API version v43.0, and the row template leaves {ID} as a
        // placeholder for a record id.
        sObjectDescriptionUrls1 .setDescribe("/services/data/v43.0/sobjects/ContentFolderLink/describe");
        sObjectDescriptionUrls1 .setSobject("/services/data/v43.0/sobjects/ContentFolderLink");
        sObjectDescriptionUrls1 .setDefaultValues("/services/data/v43.0/sobjects/ContentFolderLink/defaultValues?recordTypeId&fields");
        sObjectDescriptionUrls1 .setRowTemplate("/services/data/v43.0/sobjects/ContentFolderLink/{ID}");
        description_1 .setUrls(sObjectDescriptionUrls1);
        description_1 .setName("ContentFolderLink");
        return description_1;
    }

}
