/*
 * Holds one Salesforce LoginIp record with five values: a user id, the source IP, an
 * authentication flag, and when and how a challenge was sent. Each field is exposed through a
 * getter/setter pair whose @JsonProperty key repeats the field name, and ChallengeMethod also has
 * an XStream picklist converter. description() returns, for every instance, one shared description
 * of seven fields built once at class load.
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

@XStreamAlias("LoginIp")
public class LoginIp extends AbstractDescribedSObjectBase {

    private static final SObjectDescription DESCRIPTION = createSObjectDescription();
    /**
     * Spelled UsersId, not UserId as in LoginHistory. The JSON key, the XML element name and the
     * description entry all use this spelling.
     */
    private String UsersId;

    private String SourceIp;

    /**
     * A Boolean wrapper rather than boolean, so null can mark a value that was not received, as
     * distinct from false.
     */
    private Boolean IsAuthenticated;

    private ZonedDateTime ChallengeSentDate;

    @XStreamConverter(PicklistEnumConverter.class)
    private LoginIp_ChallengeMethodEnum ChallengeMethod;

    @JsonProperty("UsersId")
    public String getUsersId() {
        return this.UsersId;
    }

    @JsonProperty("UsersId")
    public void setUsersId(String UsersId) {
        this.UsersId = UsersId;
    }

    @JsonProperty("SourceIp")
    public String getSourceIp() {
        return this.SourceIp;
    }

    @JsonProperty("SourceIp")
    public void setSourceIp(String SourceIp) {
        this.SourceIp = SourceIp;
    }

    @JsonProperty("IsAuthenticated")
    public Boolean getIsAuthenticated() {
        return this.IsAuthenticated;
    }

    @JsonProperty("IsAuthenticated")
    public void setIsAuthenticated(Boolean IsAuthenticated) {
        this.IsAuthenticated = IsAuthenticated;
    }

    @JsonProperty("ChallengeSentDate")
    public ZonedDateTime getChallengeSentDate() {
        return this.ChallengeSentDate;
    }

    @JsonProperty("ChallengeSentDate")
    public void setChallengeSentDate(ZonedDateTime ChallengeSentDate) {
        this.ChallengeSentDate = ChallengeSentDate;
    }

    @JsonProperty("ChallengeMethod")
    public LoginIp_ChallengeMethodEnum getChallengeMethod() {
        return this.ChallengeMethod;
    }

    @JsonProperty("ChallengeMethod")
    public void setChallengeMethod(LoginIp_ChallengeMethodEnum ChallengeMethod) {
        this.ChallengeMethod = ChallengeMethod;
    }

    /**
     * Returns the same static DESCRIPTION on every call, so changes to it affect all LoginIp
     * instances.
     */
    @Override
    public final SObjectDescription description() {
        return DESCRIPTION;
    }

    private static SObjectDescription createSObjectDescription() {
        SObjectDescription description = new SObjectDescription();

        List<SObjectField> fields = new ArrayList<>();
        description.setFields(fields);

        // Id and CreatedDate are described although this class declares no fields for them. Id is
        // the only entry whose last flag is true.
        SObjectField Id = createField("Id", "Login IP ID", "id", "tns:ID", 18, false, false, false, false, false, false, true);
        fields.add(Id);

        // Unlike UserId in LoginHistory, this reference entry has its second flag false, as do Id,
        // CreatedDate and IsAuthenticated.
        SObjectField UsersId = createField("UsersId", "User ID", "reference", "tns:ID", 18, false, false, false, false, false, false, false);
        fields.add(UsersId);

        // Same SOAP type and length, 39, as SourceIp in LoginHistory.
        SObjectField SourceIp = createField("SourceIp", "Source IP", "string", "xsd:string", 39, false, true, false, false, false, false, false);
        fields.add(SourceIp);

        SObjectField CreatedDate = createField("CreatedDate", "Created Date", "datetime", "xsd:dateTime", 0, false, false, false, false, false, false, false);
        fields.add(CreatedDate);

        // Boolean and datetime entries carry length 0. Only the string, picklist and id entries
        // give a length.
        SObjectField IsAuthenticated = createField("IsAuthenticated", "IsAuthenticated", "boolean", "xsd:boolean", 0, false, false, false, false, false, false, false);
        fields.add(IsAuthenticated);

        SObjectField ChallengeSentDate = createField("ChallengeSentDate", "Challenge SentDate", "datetime", "xsd:dateTime", 0, false, true, false, false, false, false, false);
        fields.add(ChallengeSentDate);

        SObjectField ChallengeMethod = createField("ChallengeMethod", "Challenge Method", "picklist", "xsd:string", 40, false, true, false, false, false, false, false);
        fields.add(ChallengeMethod);

        // The labels and URL paths below follow the LoginHistory layout with LoginIp in its place,
        // including the literal v43.0 prefix.
        description.setLabelPlural("Login IP");
        description.setLabel("Login IP");

        SObjectDescriptionUrls urls = new SObjectDescriptionUrls();
        urls.setDescribe("/services/data/v43.0/sobjects/LoginIp/describe");
        urls.setSobject("/services/data/v43.0/sobjects/LoginIp");
        urls.setDefaultValues("/services/data/v43.0/sobjects/LoginIp/defaultValues?recordTypeId&fields");
        urls.setRowTemplate("/services/data/v43.0/sobjects/LoginIp/{ID}");
        description.setUrls(urls);

        // Equal to the class's XStreamAlias and to the sobject segment of each URL above.
        description.setName("LoginIp");

        return description;
    }

}
