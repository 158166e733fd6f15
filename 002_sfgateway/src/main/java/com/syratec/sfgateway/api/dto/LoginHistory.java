/*
 * Holds one Salesforce LoginHistory record and a fixed, shared description of that object's fields
 * for the Camel Salesforce component. Each Java field has a getter/setter pair whose @JsonProperty
 * key repeats the field name exactly, so JSON keys keep the capitalised spelling, such as
 * "UserId". Three picklist fields use enum types, which also carry an XStream converter for XML
 * payloads. The metadata is built once by createSObjectDescription when the class loads, and
 * description() hands it to every instance.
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

/**
 * DTO класс для записи об входе в организацию
 */
@XStreamAlias("LoginHistory")
public class LoginHistory extends AbstractDescribedSObjectBase {

    /**
     * Built once during class initialisation. Because description() returns this same object for
     * every instance, any change made to it is seen by all LoginHistory records.
     */
    private static final SObjectDescription DESCRIPTION = createSObjectDescription();
    private String UserId;

    private ZonedDateTime LoginTime;

    @XStreamConverter(PicklistEnumConverter.class)
    private LoginHistory_LoginTypeEnum LoginType;

    private String SourceIp;

    private String LoginUrl;

    private String AuthenticationServiceId;

    private String LoginGeoId;

    @XStreamConverter(PicklistEnumConverter.class)
    private LoginHistory_TlsProtocolEnum TlsProtocol;

    @XStreamConverter(PicklistEnumConverter.class)
    private LoginHistory_CipherSuiteEnum CipherSuite;

    private String Browser;

    private String Platform;

    private String Status;

    private String Application;

    private String ClientVersion;

    private String ApiType;

    private String ApiVersion;

    private String CountryIso;

    /**
     * Each accessor pair follows this pattern: nothing is validated, and nulls are stored and
     * returned as given. The annotation name must be the same on getter and setter so that reading
     * and writing use one JSON key.
     */
    @JsonProperty("UserId")
    public String getUserId() {
        return this.UserId;
    }

    @JsonProperty("UserId")
    public void setUserId(String UserId) {
        this.UserId = UserId;
    }

    @JsonProperty("LoginTime")
    public ZonedDateTime getLoginTime() {
        return this.LoginTime;
    }

    @JsonProperty("LoginTime")
    public void setLoginTime(ZonedDateTime LoginTime) {
        this.LoginTime = LoginTime;
    }

    @JsonProperty("LoginType")
    public LoginHistory_LoginTypeEnum getLoginType() {
        return this.LoginType;
    }

    @JsonProperty("LoginType")
    public void setLoginType(LoginHistory_LoginTypeEnum LoginType) {
        this.LoginType = LoginType;
    }

    @JsonProperty("SourceIp")
    public String getSourceIp() {
        return this.SourceIp;
    }

    @JsonProperty("SourceIp")
    public void setSourceIp(String SourceIp) {
        this.SourceIp = SourceIp;
    }

    @JsonProperty("LoginUrl")
    public String getLoginUrl() {
        return this.LoginUrl;
    }

    @JsonProperty("LoginUrl")
    public void setLoginUrl(String LoginUrl) {
        this.LoginUrl = LoginUrl;
    }

    @JsonProperty("AuthenticationServiceId")
    public String getAuthenticationServiceId() {
        return this.AuthenticationServiceId;
    }

    @JsonProperty("AuthenticationServiceId")
    public void setAuthenticationServiceId(String AuthenticationServiceId) {
        this.AuthenticationServiceId = AuthenticationServiceId;
    }

    @JsonProperty("LoginGeoId")
    public String getLoginGeoId() {
        return this.LoginGeoId;
    }

    @JsonProperty("LoginGeoId")
    public void setLoginGeoId(String LoginGeoId) {
        this.LoginGeoId = LoginGeoId;
    }

    @JsonProperty("TlsProtocol")
    public LoginHistory_TlsProtocolEnum getTlsProtocol() {
        return this.TlsProtocol;
    }

    @JsonProperty("TlsProtocol")
    public void setTlsProtocol(LoginHistory_TlsProtocolEnum TlsProtocol) {
        this.TlsProtocol = TlsProtocol;
    }

    @JsonProperty("CipherSuite")
    public LoginHistory_CipherSuiteEnum getCipherSuite() {
        return this.CipherSuite;
    }

    @JsonProperty("CipherSuite")
    public void setCipherSuite(LoginHistory_CipherSuiteEnum CipherSuite) {
        this.CipherSuite = CipherSuite;
    }

    @JsonProperty("Browser")
    public String getBrowser() {
        return this.Browser;
    }

    @JsonProperty("Browser")
    public void setBrowser(String Browser) {
        this.Browser = Browser;
    }

    @JsonProperty("Platform")
    public String getPlatform() {
        return this.Platform;
    }

    @JsonProperty("Platform")
    public void setPlatform(String Platform) {
        this.Platform = Platform;
    }

    @JsonProperty("Status")
    public String getStatus() {
        return this.Status;
    }

    @JsonProperty("Status")
    public void setStatus(String Status) {
        this.Status = Status;
    }

    @JsonProperty("Application")
    public String getApplication() {
        return this.Application;
    }

    @JsonProperty("Application")
    public void setApplication(String Application) {
        this.Application = Application;
    }

    @JsonProperty("ClientVersion")
    public String getClientVersion() {
        return this.ClientVersion;
    }

    @JsonProperty("ClientVersion")
    public void setClientVersion(String ClientVersion) {
        this.ClientVersion = ClientVersion;
    }

    @JsonProperty("ApiType")
    public String getApiType() {
        return this.ApiType;
    }

    @JsonProperty("ApiType")
    public void setApiType(String ApiType) {
        this.ApiType = ApiType;
    }

    @JsonProperty("ApiVersion")
    public String getApiVersion() {
        return this.ApiVersion;
    }

    @JsonProperty("ApiVersion")
    public void setApiVersion(String ApiVersion) {
        this.ApiVersion = ApiVersion;
    }

    @JsonProperty("CountryIso")
    public String getCountryIso() {
        return this.CountryIso;
    }

    @JsonProperty("CountryIso")
    public void setCountryIso(String CountryIso) {
        this.CountryIso = CountryIso;
    }

    /**
     * Final, so subclasses cannot replace the description. It returns the shared static instance
     * instead of building one per call.
     */
    @Override
    public final SObjectDescription description() {
        return DESCRIPTION;
    }

    /**
     * Adds the field entries in order, then sets the labels, the REST URL templates and the object
     * name. It runs only from the static initialiser of DESCRIPTION.
     */
    private static SObjectDescription createSObjectDescription() {
        SObjectDescription description = new SObjectDescription();

        List<SObjectField> fields = new ArrayList<>();
        description.setFields(fields);

        // Id has no Java field in this class but is still described. It is the only entry whose
        // last flag is true, and like the reference entries it uses tns:ID with length 18.
        SObjectField Id = createField("Id", "Login History Id", "id", "tns:ID", 18, false, false, false, false, false, false, true);
        fields.add(Id);

        // Seven flags follow the length in a fixed order. The second flag is true for most entries
        // here but false for Id, LoginTime and LoginType.
        SObjectField UserId = createField("UserId", "User ID", "reference", "tns:ID", 18, false, true, false, false, false, false, false);
        fields.add(UserId);

        // Datetime entries get length 0, while string, picklist and reference entries give a
        // maximum length, for example 255 for LoginUrl and 3 for CountryIso.
        SObjectField LoginTime = createField("LoginTime", "Login Time", "datetime", "xsd:dateTime", 0, false, false, false, false, false, false, false);
        fields.add(LoginTime);

        // Picklist entries use the xsd:string SOAP type with length 40. On the Java side the value
        // maps to LoginHistory_LoginTypeEnum.
        SObjectField LoginType = createField("LoginType", "Login Type", "picklist", "xsd:string", 40, false, false, false, false, false, false, false);
        fields.add(LoginType);

        SObjectField SourceIp = createField("SourceIp", "Source IP", "string", "xsd:string", 39, false, true, false, false, false, false, false);
        fields.add(SourceIp);

        SObjectField LoginUrl = createField("LoginUrl", "Login URL", "string", "xsd:string", 255, false, true, false, false, false, false, false);
        fields.add(LoginUrl);

        SObjectField AuthenticationServiceId = createField("AuthenticationServiceId", "Authentication Service ID", "reference", "tns:ID", 18, false, true, false, false, false, false, false);
        fields.add(AuthenticationServiceId);

        SObjectField LoginGeoId = createField("LoginGeoId", "Login Geo Data ID", "reference", "tns:ID", 18, false, true, false, false, false, false, false);
        fields.add(LoginGeoId);

        // TlsProtocol and CipherSuite share LoginType's picklist layout but set the second flag to
        // true.
        SObjectField TlsProtocol = createField("TlsProtocol", "TLS Protocol", "picklist", "xsd:string", 40, false, true, false, false, false, false, false);
        fields.add(TlsProtocol);

        SObjectField CipherSuite = createField("CipherSuite", "TLS Cipher Suite", "picklist", "xsd:string", 40, false, true, false, false, false, false, false);
        fields.add(CipherSuite);

        SObjectField Browser = createField("Browser", "Browser", "string", "xsd:string", 64, false, true, false, false, false, false, false);
        fields.add(Browser);

        SObjectField Platform = createField("Platform", "Platform", "string", "xsd:string", 64, false, true, false, false, false, false, false);
        fields.add(Platform);

        SObjectField Status = createField("Status", "Status", "string", "xsd:string", 128, false, true, false, false, false, false, false);
        fields.add(Status);

        SObjectField Application = createField("Application", "Application", "string", "xsd:string", 64, false, true, false, false, false, false, false);
        fields.add(Application);

        SObjectField ClientVersion = createField("ClientVersion", "Client Version", "string", "xsd:string", 64, false, true, false, false, false, false, false);
        fields.add(ClientVersion);

        SObjectField ApiType = createField("ApiType", "API Type", "string", "xsd:string", 64, false, true, false, false, false, false, false);
        fields.add(ApiType);

        SObjectField ApiVersion = createField("ApiVersion", "API Version", "string", "xsd:string", 32, false, true, false, false, false, false, false);
        fields.add(ApiVersion);

        SObjectField CountryIso = createField("CountryIso", "Country Code", "string", "xsd:string", 3, false, true, false, false, false, false, false);
        fields.add(CountryIso);

        description.setLabelPlural("Login History");
        description.setLabel("Login History");

        // Each URL embeds the /services/data/v43.0 prefix as a literal, so moving to another API
        // version means editing all four strings.
        SObjectDescriptionUrls urls = new SObjectDescriptionUrls();
        urls.setDescribe("/services/data/v43.0/sobjects/LoginHistory/describe");
        urls.setSobject("/services/data/v43.0/sobjects/LoginHistory");
        urls.setDefaultValues("/services/data/v43.0/sobjects/LoginHistory/defaultValues?recordTypeId&fields");
        // {ID} is left in the template as a placeholder for a record id.
        urls.setRowTemplate("/services/data/v43.0/sobjects/LoginHistory/{ID}");
        description.setUrls(urls);

        // Same string as the class's XStreamAlias and the sobject segment of each URL above.
        description.setName("LoginHistory");

        return description;
    }

}
