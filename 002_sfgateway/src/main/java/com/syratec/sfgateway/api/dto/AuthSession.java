/*
 * Maps an AuthSession record to a Java object that both Jackson and XStream can read and write.
 * Jackson goes through the @JsonProperty getters and setters; XStream uses the private fields, the
 * class alias and the picklist converters. Picklist fields hold enum types from this package, so
 * an incoming picklist string has to match one of those constants' values. Every instance reports
 * the same static SObjectDescription, built once at class initialisation, which lists the record's
 * fields, labels and REST paths.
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
 * XStream writes and reads the element name AuthSession for this class instead of the fully
 * qualified class name.
 */
@XStreamAlias("AuthSession")
public class AuthSession extends AbstractDescribedSObjectBase {

    /**
     * Built once during class initialisation and shared by every instance, so a change made to the
     * object returned by description() is seen through all AuthSession objects.
     */
    private static final SObjectDescription DESCRIPTION = createSObjectDescription();

    private String UsersId;

    /**
     * Boxed, so an unset value stays null rather than defaulting to 0.
     */
    private Integer NumSecondsValid;

    /**
     * XStream converts this picklist through PicklistEnumConverter, while Jackson goes through the
     * enum's fromValue and value methods.
     */
    @XStreamConverter(PicklistEnumConverter.class)
    private AuthSession_UserTypeEnum UserType;

    private String SourceIp;

    /**
     * AuthSession_LoginTypeEnum declares no constants, so its fromValue throws
     * IllegalArgumentException for any string it is given.
     */
    @XStreamConverter(PicklistEnumConverter.class)
    private AuthSession_LoginTypeEnum LoginType;

    /**
     * AuthSession_SessionTypeEnum also declares no constants, so its fromValue throws
     * IllegalArgumentException for any string it is given.
     */
    @XStreamConverter(PicklistEnumConverter.class)
    private AuthSession_SessionTypeEnum SessionType;

    @XStreamConverter(PicklistEnumConverter.class)
    private AuthSession_SessionSecurityLevelEnum SessionSecurityLevel;

    private String LogoutUrl;

    private String ParentId;

    private String LoginHistoryId;

    private String LoginGeoId;

    /**
     * Boxed, so null means not set rather than false.
     */
    private Boolean IsCurrent;

    @JsonProperty("UsersId")
    public String getUsersId() {
        return UsersId;
    }

    @JsonProperty("UsersId")
    public void setUsersId(String UsersId) {
        this.UsersId = UsersId;
    }

    @JsonProperty("NumSecondsValid")
    public Integer getNumSecondsValid() {
        return NumSecondsValid;
    }

    @JsonProperty("NumSecondsValid")
    public void setNumSecondsValid(Integer NumSecondsValid) {
        this.NumSecondsValid = NumSecondsValid;
    }

    @JsonProperty("UserType")
    public AuthSession_UserTypeEnum getUserType() {
        return UserType;
    }

    @JsonProperty("UserType")
    public void setUserType(AuthSession_UserTypeEnum UserType) {
        this.UserType = UserType;
    }

    @JsonProperty("SourceIp")
    public String getSourceIp() {
        return SourceIp;
    }

    @JsonProperty("SourceIp")
    public void setSourceIp(String SourceIp) {
        this.SourceIp = SourceIp;
    }

    @JsonProperty("LoginType")
    public AuthSession_LoginTypeEnum getLoginType() {
        return LoginType;
    }

    @JsonProperty("LoginType")
    public void setLoginType(AuthSession_LoginTypeEnum LoginType) {
        this.LoginType = LoginType;
    }

    @JsonProperty("SessionType")
    public AuthSession_SessionTypeEnum getSessionType() {
        return SessionType;
    }

    @JsonProperty("SessionType")
    public void setSessionType(AuthSession_SessionTypeEnum SessionType) {
        this.SessionType = SessionType;
    }

    @JsonProperty("SessionSecurityLevel")
    public AuthSession_SessionSecurityLevelEnum getSessionSecurityLevel() {
        return SessionSecurityLevel;
    }

    @JsonProperty("SessionSecurityLevel")
    public void setSessionSecurityLevel(AuthSession_SessionSecurityLevelEnum SessionSecurityLevel) {
        this.SessionSecurityLevel = SessionSecurityLevel;
    }

    @JsonProperty("LogoutUrl")
    public String getLogoutUrl() {
        return LogoutUrl;
    }

    @JsonProperty("LogoutUrl")
    public void setLogoutUrl(String LogoutUrl) {
        this.LogoutUrl = LogoutUrl;
    }

    @JsonProperty("ParentId")
    public String getParentId() {
        return ParentId;
    }

    @JsonProperty("ParentId")
    public void setParentId(String ParentId) {
        this.ParentId = ParentId;
    }

    @JsonProperty("LoginHistoryId")
    public String getLoginHistoryId() {
        return LoginHistoryId;
    }

    @JsonProperty("LoginHistoryId")
    public void setLoginHistoryId(String LoginHistoryId) {
        this.LoginHistoryId = LoginHistoryId;
    }

    @JsonProperty("LoginGeoId")
    public String getLoginGeoId() {
        return LoginGeoId;
    }

    @JsonProperty("LoginGeoId")
    public void setLoginGeoId(String LoginGeoId) {
        this.LoginGeoId = LoginGeoId;
    }

    @JsonProperty("IsCurrent")
    public Boolean getIsCurrent() {
        return IsCurrent;
    }

    @JsonProperty("IsCurrent")
    public void setIsCurrent(Boolean IsCurrent) {
        this.IsCurrent = IsCurrent;
    }

    /**
     * Returns the shared static description rather than building one per call; being final,
     * subclasses cannot override it.
     */
    public final SObjectDescription description() {
        return DESCRIPTION;
    }

    /**
     * Runs once, from the DESCRIPTION initialiser. It adds the field entries in a fixed order,
     * then sets labels, REST paths and the object name.
     */
    private static SObjectDescription createSObjectDescription() {
        SObjectDescription description = new SObjectDescription();
        List<SObjectField> fields = new ArrayList<SObjectField>();
        description.setFields(fields);
        // Each call passes the API name, display label, type, XSD or tns type and a length, then
        // seven boolean flags whose meaning the inherited createField defines. Only Id sets the
        // last flag. The second flag is set for UsersId and for every field from LoginType through
        // LoginGeoId.
        SObjectField sObjectField = createField("Id", "Auth Session ID", "id", "tns:ID", 18, false, false, false, false, false, false, true);
        fields.add(sObjectField);
        SObjectField sObjectField1 = createField("UsersId", "User ID", "reference", "tns:ID", 18, false, true, false, false, false, false, false);
        fields.add(sObjectField1);
        // CreatedDate and LastModifiedDate, like Id, appear in the description even though this
        // class declares no field for them. Date, int and boolean entries carry length 0, whereas
        // every ID-typed entry carries 18 and every picklist 40.
        SObjectField sObjectField2 = createField("CreatedDate", "Created", "datetime", "xsd:dateTime", 0, false, false, false, false, false, false, false);
        fields.add(sObjectField2);
        SObjectField sObjectField3 = createField("LastModifiedDate", "Updated", "datetime", "xsd:dateTime", 0, false, false, false, false, false, false, false);
        fields.add(sObjectField3);
        SObjectField sObjectField4 = createField("NumSecondsValid", "Valid For", "int", "xsd:int", 0, false, false, false, false, false, false, false);
        fields.add(sObjectField4);
        SObjectField sObjectField5 = createField("UserType", "User Type", "picklist", "xsd:string", 40, false, false, false, false, false, false, false);
        fields.add(sObjectField5);
        SObjectField sObjectField6 = createField("SourceIp", "Source IP", "string", "xsd:string", 39, false, false, false, false, false, false, false);
        fields.add(sObjectField6);
        SObjectField sObjectField7 = createField("LoginType", "Login", "picklist", "xsd:string", 40, false, true, false, false, false, false, false);
        fields.add(sObjectField7);
        SObjectField sObjectField8 = createField("SessionType", "Session Type", "picklist", "xsd:string", 40, false, true, false, false, false, false, false);
        fields.add(sObjectField8);
        SObjectField sObjectField9 = createField("SessionSecurityLevel", "Session Security Level", "picklist", "xsd:string", 40, false, true, false, false, false, false, false);
        fields.add(sObjectField9);
        SObjectField sObjectField10 = createField("LogoutUrl", "Logout URL", "string", "xsd:string", 1500, false, true, false, false, false, false, false);
        fields.add(sObjectField10);
        SObjectField sObjectField11 = createField("ParentId", "Auth Session ID", "reference", "tns:ID", 18, false, true, false, false, false, false, false);
        fields.add(sObjectField11);
        SObjectField sObjectField12 = createField("LoginHistoryId", "Login History ID", "reference", "tns:ID", 18, false, true, false, false, false, false, false);
        fields.add(sObjectField12);
        SObjectField sObjectField13 = createField("LoginGeoId", "Login Geo Data ID", "reference", "tns:ID", 18, false, true, false, false, false, false, false);
        fields.add(sObjectField13);
        SObjectField sObjectField14 = createField("IsCurrent", "Current Session", "boolean", "xsd:boolean", 0, false, false, false, false, false, false, false);
        fields.add(sObjectField14);
        // The plural and singular labels are display text only; lookups go by the name set at the
        // end.
        description.setLabelPlural("Auth Sessions");
        description.setLabel("Auth Session");
        SObjectDescriptionUrls sObjectDescriptionUrls = new SObjectDescriptionUrls();
        // The paths are relative to the instance. The row template keeps {ID} as a placeholder to
        // be replaced by a record's Id.
        sObjectDescriptionUrls.setDescribe("/services/data/v43.0/sobjects/AuthSession/describe");
        sObjectDescriptionUrls.setSobject("/services/data/v43.0/sobjects/AuthSession");
        sObjectDescriptionUrls.setDefaultValues("/services/data/v43.0/sobjects/AuthSession/defaultValues?recordTypeId&fields");
        sObjectDescriptionUrls.setRowTemplate("/services/data/v43.0/sobjects/AuthSession/{ID}");
        description.setUrls(sObjectDescriptionUrls);
        // Matches the sObject segment of the paths above and the XStream alias on the class.
        description.setName("AuthSession");
        return description;
    }

}
