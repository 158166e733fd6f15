/*
 * Describes the DashboardComponent sObject for the Camel Salesforce component: Jackson and XStream
 * bind the DashboardId and CustomReportId properties, while a static description built once at
 * class load lists four fields, labels and REST paths. Every instance returns that same
 * description object from description(), so changes to it are seen by all instances.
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

@XStreamAlias("DashboardComponent")
public class DashboardComponent
        extends AbstractDescribedSObjectBase
{

    // Dashboard ID
    private String DashboardId;


    // Report ID
    private String CustomReportId;


    /**
     * The JSON key matches the field name exactly, capital D included. The getter and setter both
     * carry it, so reading and writing use the same key.
     */
    @JsonProperty("DashboardId")
    public String getDashboardId() {
        return DashboardId;
    }

    @JsonProperty("DashboardId")
    public void setDashboardId(String DashboardId) {
        this.DashboardId = DashboardId;
    }


    @JsonProperty("CustomReportId")
    public String getCustomReportId() {
        return CustomReportId;
    }

    @JsonProperty("CustomReportId")
    public void setCustomReportId(String CustomReportId) {
        this.CustomReportId = CustomReportId;
    }

    /**
     * Built during class initialisation by createSObjectDescription(), before any instance exists.
     */
    private final static SObjectDescription DESCRIPTION = createSObjectDescription();

    public final SObjectDescription description() {
        return DESCRIPTION;
    }

    private static SObjectDescription createSObjectDescription() {
        SObjectDescription description = new SObjectDescription();
        List<SObjectField> fields1 = new ArrayList<SObjectField>();
        // Fields are added in the order Id, Name, DashboardId, CustomReportId. Id and Name are
        // described here, though this class declares no accessors for them.
        description.setFields(fields1);

        // field Id
        SObjectField sObjectField1 = createField("Id", "Dashboard Component ID", "id", "tns:ID", 18, false, false,
                false, false, false, false, true);
        fields1.add(sObjectField1);

        // field Name
        SObjectField sObjectField2 = createField("Name", "Dashboard Component Name", "string", "xsd:string", 80, false,
                true, true, false, false, false, false);
        fields1.add(sObjectField2);

        // field DashboardId
        SObjectField sObjectField3 = createField("DashboardId", "Dashboard ID", "reference", "tns:ID", 18, false, false,
                false, false, false, false, false);
        fields1.add(sObjectField3);

        // field CustomReportId
        SObjectField sObjectField4 = createField("CustomReportId", "Report ID", "reference", "tns:ID", 18, false, true,
                false, false, false, false, false);
        fields1.add(sObjectField4);

        // Labels and paths are fixed strings, and the row template keeps {ID} as a placeholder for
        // a record id.
        description.setLabelPlural("Dashboard Components");
        description.setLabel("Dashboard Component");
        SObjectDescriptionUrls sObjectDescriptionUrls1 = new SObjectDescriptionUrls();
        sObjectDescriptionUrls1.setDescribe("/services/data/v43.0/sobjects/DashboardComponent/describe");
        sObjectDescriptionUrls1.setSobject("/services/data/v43.0/sobjects/DashboardComponent");
        sObjectDescriptionUrls1.setDefaultValues("/services/data/v43.0/sobjects/DashboardComponent/defaultValues?recordTypeId&fields");
        sObjectDescriptionUrls1.setRowTemplate("/services/data/v43.0/sobjects/DashboardComponent/{ID}");
        description.setUrls(sObjectDescriptionUrls1);
        // The name is the same text as the XStream alias and the sobjects path segment above.
        description.setName("DashboardComponent");
        return description;
    }

}
