/*
 * Represents a Salesforce PermissionSetAssignment record as a Jackson-annotated bean for Camel's
 * Salesforce component, with two string reference properties. createSObjectDescription builds the
 * object's metadata once into the static DESCRIPTION, and description() returns that shared
 * instance for every record. The metadata describes four fields, two of which, Id and
 * SystemModstamp, have no property in this class.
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

@XStreamAlias("PermissionSetAssignment")
public class PermissionSetAssignment extends AbstractDescribedSObjectBase {

    private static final SObjectDescription DESCRIPTION = createSObjectDescription();

    // ID of associated permission set
    // <p>Type: reference</p>
    // <p>Custom: false</p>
    private String PermissionSetId;
    
    // ID of the assignee
    // <p>Type: reference</p>
    // <p>Custom: false</p>
    private String AssigneeId;
    
    /**
     * The annotation fixes the JSON key as PermissionSetId; Jackson's default naming from the
     * getter would give permissionSetId. The AssigneeId accessors rely on the same rule.
     */
    @JsonProperty("PermissionSetId")
    public String getPermissionSetId() {
        return this.PermissionSetId;
    }

    @JsonProperty("PermissionSetId")
    public void setPermissionSetId(String PermissionSetId) {
        this.PermissionSetId = PermissionSetId;
    }
    
    @JsonProperty("AssigneeId")
    public String getAssigneeId() {
        return this.AssigneeId;
    }

    @JsonProperty("AssigneeId")
    public void setAssigneeId(String AssigneeId) {
        this.AssigneeId = AssigneeId;
    }
    
    /**
     * Final, and returns the one static instance rather than a per-call object.
     */
    @Override
    public final SObjectDescription description() {
        return DESCRIPTION;
    }

    /**
     * Adds Id, PermissionSetId, AssigneeId and SystemModstamp to the list in that order, then sets
     * labels, URLs and the object name.
     */
    private static SObjectDescription createSObjectDescription() {
        SObjectDescription description = new SObjectDescription();
        List<SObjectField> fields = new ArrayList<SObjectField>();
        description.setFields(fields);
        SObjectField field;
        
        // ID of associated permission set assignment
        // <p>Type: id</p>
        // <p>Custom: false</p>
        field = createField("Id"
            ,"PermissionSetAssignment ID"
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
        
        // ID of associated permission set
        // <p>Type: reference</p>
        // <p>Custom: false</p>
        field = createField("PermissionSetId"
            ,"PermissionSet ID"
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
        
        // ID of the assignee
        // <p>Type: reference</p>
        // <p>Custom: false</p>
        field = createField("AssigneeId"
            ,"Assignee ID"
            ,"reference"
            ,"tns:ID"
            ,18
            ,false
            ,false
            ,false
            ,false
            ,false
            ,false
            ,false);
        fields.add(field);
        
        // Date when permission set was assigned
        // <p>Type: datetime</p>
        // <p>Custom: false</p>
        field = createField("SystemModstamp"
            ,"Date Assigned"
            ,"datetime"
            ,"xsd:dateTime"
            ,0
            ,false
            ,false
            ,false
            ,false
            ,false
            ,false
            ,false);
        fields.add(field);
        
        description.setLabelPlural("Permission Set Assignments");
        description.setLabel("Permission Set Assignment");
        
        // All four paths share one API version and object name, so they must change together with
        // the name set below.
        SObjectDescriptionUrls urls = new SObjectDescriptionUrls();
        urls.setDescribe("/services/data/v43.0/sobjects/PermissionSetAssignment/describe");
        urls.setSobject("/services/data/v43.0/sobjects/PermissionSetAssignment");
        urls.setDefaultValues("/services/data/v43.0/sobjects/PermissionSetAssignment/defaultValues?recordTypeId&fields");
        urls.setRowTemplate("/services/data/v43.0/sobjects/PermissionSetAssignment/{ID}");
        description.setUrls(urls);
        
        description.setName("PermissionSetAssignment");
        
        return description;
    }
}
