/*
 * Converts the type names used for a page or object type into enum constants and back when JSON is
 * read or written. Each constant name is its wire value in upper case with no separators, but only
 * the wire value is matched: "Product2" resolves to PRODUCT2, while "PRODUCT2" throws. Adding a
 * type means adding one constant with its exact wire string, and nothing else needs updating.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum WebLink_PageOrSobjectTypeEnum {

    ACCOUNT("Account"),
    ACTIVITY("Activity"),
    AGENTWORK("AgentWork"),
    ASSET("Asset"),
    ASSETRELATIONSHIP("AssetRelationship"),
    CAMPAIGN("Campaign"),
    CAMPAIGNMEMBER("CampaignMember"),
    CASE("Case"),
    CONTACT("Contact"),
    CONTENTVERSION("ContentVersion"),
    CONTRACT("Contract"),
    CUSTOMPAGEITEM("CustomPageItem"),
    DANDBCOMPANY("DandBCompany"),
    DASHBOARDCOMPONENT("DashboardComponent"),
    DUPLICATERECORDITEM("DuplicateRecordItem"),
    DUPLICATERECORDSET("DuplicateRecordSet"),
    EMAILMESSAGE("EmailMessage"),
    EVENT("Event"),
    /**
     * The double underscores in the wire value carry into the constant name unchanged.
     */
    FIVE9__FIVE9ADMINWS_DEL__C("Five9__Five9AdminWS_del__c"),
    FIVE9__FIVE9ADMIN__C("Five9__five9admin__c"),
    GOAL("Goal"),
    GOALLINK("GoalLink"),
    IDEA("Idea"),
    LEAD("Lead"),
    LIVEAGENTSESSION("LiveAgentSession"),
    LIVECHATTRANSCRIPT("LiveChatTranscript"),
    LIVECHATVISITOR("LiveChatVisitor"),
    MACRO("Macro"),
    METRIC("Metric"),
    OPPORTUNITY("Opportunity"),
    OPPORTUNITYLINEITEM("OpportunityLineItem"),
    ORDER("Order"),
    ORDERITEM("OrderItem"),
    PRODUCT2("Product2"),
    QUICKTEXT("QuickText"),
    RECORDACTION("RecordAction"),
    SCORECARD("Scorecard"),
    SCORECARDASSOCIATION("ScorecardAssociation"),
    SCORECARDMETRIC("ScorecardMetric"),
    SOCIALPERSONA("SocialPersona"),
    SOLUTION("Solution"),
    TASK("Task"),
    USER("User"),
    USERPROVISIONINGREQUEST("UserProvisioningRequest"),
    USERSERVICEPRESENCE("UserServicePresence"),
    WORKCOACHING("WorkCoaching"),
    WORKFEEDBACK("WorkFeedback"),
    WORKFEEDBACKQUESTION("WorkFeedbackQuestion"),
    WORKFEEDBACKQUESTIONSET("WorkFeedbackQuestionSet"),
    WORKFEEDBACKREQUEST("WorkFeedbackRequest"),
    WORKFEEDBACKTEMPLATE("WorkFeedbackTemplate"),
    WORKPERFORMANCECYCLE("WorkPerformanceCycle");
    final String value;

    WebLink_PageOrSobjectTypeEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static WebLink_PageOrSobjectTypeEnum fromValue(String value) {
        for (WebLink_PageOrSobjectTypeEnum e: WebLink_PageOrSobjectTypeEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
