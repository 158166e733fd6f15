/*
 * Holds one row of custom object usage per user license: a metrics date, license and object
 * identifiers, the object type and name, and a count. Each property is a plain field with an
 * annotated getter and setter, so Jackson binds JSON keys under the capitalised API names and
 * XStream binds XML through the class alias. A static description, built once when the class
 * loads, lists the record's fields and REST paths, and description() hands every instance that
 * same object.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import org.apache.camel.component.salesforce.api.PicklistEnumConverter;
import org.apache.camel.component.salesforce.api.dto.AbstractDescribedSObjectBase;
import org.apache.camel.component.salesforce.api.dto.SObjectDescription;
import org.apache.camel.component.salesforce.api.dto.SObjectDescriptionUrls;
import org.apache.camel.component.salesforce.api.dto.SObjectField;

@XStreamAlias("CustomObjectUserLicenseMetrics")
public class CustomObjectUserLicenseMetrics
	extends AbstractDescribedSObjectBase
{

    private static final SObjectDescription DESCRIPTION = createSObjectDescription();
    /**
     * Typed ZonedDateTime although the description declares this field a "date" of xsd:date, so
     * incoming values must convert to a zoned date-time for binding to succeed.
     */
    private ZonedDateTime MetricsDate;
    private String UserLicenseId;
    private String CustomObjectId;
    /**
     * XStream reads and writes this picklist through PicklistEnumConverter, while JSON binding
     * goes through the annotated setter below.
     */
    @XStreamConverter(PicklistEnumConverter.class)
    private CustomObjectUserLicenseMetrics_CustomObjectTypeEnum CustomObjectType;
    private String CustomObjectName;
    /**
     * A boxed Integer, so an absent count stays null rather than 0, and callers that unbox it must
     * check for null first.
     */
    private Integer ObjectCount;

    @JsonProperty("MetricsDate")
    public ZonedDateTime getMetricsDate() {
        return MetricsDate;
    }

    @JsonProperty("MetricsDate")
    public void setMetricsDate(ZonedDateTime MetricsDate) {
        this.MetricsDate = MetricsDate;
    }

    @JsonProperty("UserLicenseId")
    public String getUserLicenseId() {
        return UserLicenseId;
    }

    @JsonProperty("UserLicenseId")
    public void setUserLicenseId(String UserLicenseId) {
        this.UserLicenseId = UserLicenseId;
    }

    @JsonProperty("CustomObjectId")
    public String getCustomObjectId() {
        return CustomObjectId;
    }

    @JsonProperty("CustomObjectId")
    public void setCustomObjectId(String CustomObjectId) {
        this.CustomObjectId = CustomObjectId;
    }

    @JsonProperty("CustomObjectType")
    public CustomObjectUserLicenseMetrics_CustomObjectTypeEnum getCustomObjectType() {
        return CustomObjectType;
    }

    @JsonProperty("CustomObjectType")
    public void setCustomObjectType(CustomObjectUserLicenseMetrics_CustomObjectTypeEnum CustomObjectType) {
        this.CustomObjectType = CustomObjectType;
    }

    @JsonProperty("CustomObjectName")
    public String getCustomObjectName() {
        return CustomObjectName;
    }

    @JsonProperty("CustomObjectName")
    public void setCustomObjectName(String CustomObjectName) {
        this.CustomObjectName = CustomObjectName;
    }

    @JsonProperty("ObjectCount")
    public Integer getObjectCount() {
        return ObjectCount;
    }

    @JsonProperty("ObjectCount")
    public void setObjectCount(Integer ObjectCount) {
        this.ObjectCount = ObjectCount;
    }

    /**
     * All instances share the returned object, so any change made to it is seen through every
     * instance.
     */
    public final SObjectDescription description() {
        return DESCRIPTION;
    }

    private static SObjectDescription createSObjectDescription() {
        SObjectDescription description = new SObjectDescription();
        //field definitions
        List<SObjectField> fields = new ArrayList<SObjectField>();
        // Fields are added after this call, so they show up in the description only if it holds
        // this very list.
        description.setFields(fields);
        // Id and SystemModstamp are described here, but this class declares no property for either
        // of them.
        SObjectField Id = createField("Id", "Custom Object Usage By User License Metrics Id", "id","tns:ID", 18, false, false, false,false, false, false, true);
        fields.add(Id);
        SObjectField MetricsDate = createField("MetricsDate", "Metrics Date", "date","xsd:date", 0, false, false, false,false, false, false, false);
        fields.add(MetricsDate);
        SObjectField UserLicenseId = createField("UserLicenseId", "User License ID", "reference","tns:ID", 18, false, false, false,false, false, false, false);
        fields.add(UserLicenseId);
        SObjectField CustomObjectId = createField("CustomObjectId", "Custom Object Id", "string","xsd:string", 40, false, true, false,false, false, false, false);
        fields.add(CustomObjectId);
        SObjectField SystemModstamp = createField("SystemModstamp", "System Modstamp", "datetime","xsd:dateTime", 0, false, false, false,false, false, false, false);
        fields.add(SystemModstamp);
        SObjectField CustomObjectType = createField("CustomObjectType", "Custom Object Type", "picklist","xsd:string", 255, false, true, false,false, false, false, false);
        fields.add(CustomObjectType);
        SObjectField CustomObjectName = createField("CustomObjectName", "Custom Object Name", "string","xsd:string", 120, false, true, false,false, false, false, false);
        fields.add(CustomObjectName);
        // Declared as "int" with xsd:int, matching the Integer property.
        SObjectField ObjectCount = createField("ObjectCount", "Count of Objects assigned", "int","xsd:int", 0, false, true, false,false, false, false, false);
        fields.add(ObjectCount);
        description.setLabelPlural("Custom Object Usage By User License Metrics");
        description.setLabel("Custom Object Usage By User License Metric");
        SObjectDescriptionUrls uRLs = new SObjectDescriptionUrls();
        // All four URLs embed API version v43.0 and the object name, and {ID} in the row template
        // is a placeholder for a record id.
        uRLs.setDescribe("/services/data/v43.0/sobjects/CustomObjectUserLicenseMetrics/describe");
        uRLs.setSobject("/services/data/v43.0/sobjects/CustomObjectUserLicenseMetrics");
        uRLs.setDefaultValues("/services/data/v43.0/sobjects/CustomObjectUserLicenseMetrics/defaultValues?recordTypeId&fields");
        uRLs.setRowTemplate("/services/data/v43.0/sobjects/CustomObjectUserLicenseMetrics/{ID}");
        description.setUrls(uRLs);
        // Matches the XStream alias on the class and the object name used in every URL above.
        description.setName("CustomObjectUserLicenseMetrics");
        return description;
    }

}
