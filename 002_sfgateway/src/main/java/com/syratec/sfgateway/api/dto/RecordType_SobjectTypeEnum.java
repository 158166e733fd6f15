/*
 * Enumerates the object types a record type can apply to, each constant holding the exact string
 * exchanged in JSON. Jackson serializes a constant by calling value() and deserializes by passing
 * the text to fromValue, which scans every constant in declaration order. Constant names are the
 * upper-cased strings with no separators, but they are never matched against input, so only the
 * stored string resolves.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum RecordType_SobjectTypeEnum {
    ACCOUNT("Account"),
    AGENTWORK("AgentWork"),
    ANNOUNCEMENT("Announcement"),
    ASSET("Asset"),
    ASSETRELATIONSHIP("AssetRelationship"),
    ASSISTANTPROGRESS("AssistantProgress"),
    CAMPAIGN("Campaign"),
    CAMPAIGNMEMBER("CampaignMember"),
    CASE("Case"),
    COLLABORATIONGROUP("CollaborationGroup"),
    COLLABORATIONGROUPRANK("CollaborationGroupRank"),
    COLLABORATIONGROUPRECORD("CollaborationGroupRecord"),
    COMPONENTRESPONSECACHE("ComponentResponseCache"),
    CONTACT("Contact"),
    CONTENTVERSION("ContentVersion"),
    CONTRACT("Contract"),
    CUSTOMSETTINGNAMEINDEX("CustomSettingNameIndex"),
    DUPLICATEERRORLOG("DuplicateErrorLog"),
    DUPLICATERECORDITEM("DuplicateRecordItem"),
    DUPLICATERECORDSET("DuplicateRecordSet"),
    EVENT("Event"),
    FILEINSPECTIONRESULT("FileInspectionResult"),
    FILESEARCHACTIVITY("FileSearchActivity"),
    /**
     * These two namespaced strings differ in their inner casing, which the all-caps constant names
     * hide. Copy the literal, not the name, because matching is case-sensitive.
     */
    FIVE9__FIVE9ADMINWS_DEL__C("Five9__Five9AdminWS_del__c"),
    FIVE9__FIVE9ADMIN__C("Five9__five9admin__c"),
    FLOWRECORDRELATION("FlowRecordRelation"),
    FLOWSTAGERELATION("FlowStageRelation"),
    GOAL("Goal"),
    GOALLINK("GoalLink"),
    IDEA("Idea"),
    INBOUNDSOCIALPOST("InboundSocialPost"),
    LEAD("Lead"),
    LISTEMAIL("ListEmail"),
    LISTEMAILRECIPIENTSOURCE("ListEmailRecipientSource"),
    LISTEMAILSENTRESULT("ListEmailSentResult"),
    LIVEAGENTSESSION("LiveAgentSession"),
    LIVECHATFILETOKEN("LiveChatFileToken"),
    LIVECHATTRANSCRIPT("LiveChatTranscript"),
    MACRO("Macro"),
    MACROACTION("MacroAction"),
    MACROINSTRUCTION("MacroInstruction"),
    MANAGEDCONTENTBLOCK("ManagedContentBlock"),
    MANAGEDCONTENTBLOCKVERSION("ManagedContentBlockVersion"),
    METRIC("Metric"),
    METRICDATALINK("MetricDataLink"),
    OPPORTUNITY("Opportunity"),
    ORDER("Order"),
    ORGDELETEREQUEST("OrgDeleteRequest"),
    PENDINGSERVICEROUTING("PendingServiceRouting"),
    PERSONALIZATIONRESOURCE("PersonalizationResource"),
    /**
     * Digits are part of the string, so "Pricebook2" and "Product2" resolve but "Product" throws.
     */
    PRICEBOOK2("Pricebook2"),
    PRODUCT2("Product2"),
    QUICKTEXT("QuickText"),
    RECORDACTION("RecordAction"),
    RECORDORIGIN("RecordOrigin"),
    SCORECARD("Scorecard"),
    SCORECARDASSOCIATION("ScorecardAssociation"),
    SCORECARDMETRIC("ScorecardMetric"),
    SEARCHACTIVITY("SearchActivity"),
    SEARCHPROMOTIONRULE("SearchPromotionRule"),
    SETUPASSISTANTANSWER("SetupAssistantAnswer"),
    SETUPASSISTANTPROGRESS("SetupAssistantProgress"),
    SETUPFLOWPROGRESS("SetupFlowProgress"),
    SOLUTION("Solution"),
    SYNCTRANSACTIONLOG("SyncTransactionLog"),
    TASK("Task"),
    TRANSACTIONSECURITYACTION("TransactionSecurityAction"),
    TRANSACTIONSECURITYACTIONEVENT("TransactionSecurityActionEvent"),
    USERMETRICS("UserMetrics"),
    USERNAVITEM("UserNavItem"),
    USERSERVICEPRESENCE("UserServicePresence"),
    WORKCOACHING("WorkCoaching"),
    WORKFEEDBACK("WorkFeedback"),
    WORKFEEDBACKQUESTION("WorkFeedbackQuestion"),
    WORKFEEDBACKQUESTIONSET("WorkFeedbackQuestionSet"),
    WORKFEEDBACKREQUEST("WorkFeedbackRequest"),
    WORKFEEDBACKTEMPLATE("WorkFeedbackTemplate"),
    WORKPERFORMANCECYCLE("WorkPerformanceCycle");

    /**
     * Set once per constant by the private constructor; fromValue reads it directly and value()
     * returns it for serialization.
     */
    final String value;

    private RecordType_SobjectTypeEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Linear search over the 78 constants that returns the first exact match. A null, a
     * differently cased string such as "case", or an unlisted type throws IllegalArgumentException
     * carrying the input. The strings are distinct here; if two ever matched, the earlier
     * declaration would win.
     */
    @JsonCreator
    public static RecordType_SobjectTypeEnum fromValue(String value) {
        for (RecordType_SobjectTypeEnum e : RecordType_SobjectTypeEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
