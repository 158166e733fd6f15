/*
 * Enumerates the object type names a name record may carry, each constant bound to the exact
 * string that appears in JSON. Serialization goes through value() under @JsonValue, and
 * deserialization goes through fromValue under @JsonCreator. fromValue walks the constants in
 * declaration order and returns the first whose string equals the input. The strings differ from
 * the constant names in case and separators, so code must compare or send value(), not name().
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Name_TypeEnum {

    ACCOUNT("Account"),
    ACCOUNTCLEANINFO("AccountCleanInfo"),
    ACCOUNTCONTACTROLE("AccountContactRole"),
    AGENTWORK("AgentWork"),
    ANNOUNCEMENT("Announcement"),
    ASSET("Asset"),
    ASSETRELATIONSHIP("AssetRelationship"),
    BACKGROUNDOPERATION("BackgroundOperation"),
    CAMPAIGN("Campaign"),
    CASE("Case"),
    COLLABORATIONGROUP("CollaborationGroup"),
    COLLABORATIONGROUPRECORD("CollaborationGroupRecord"),
    CONTACT("Contact"),
    CONTACTCLEANINFO("ContactCleanInfo"),
    CONTENTDISTRIBUTION("ContentDistribution"),
    CONTENTDOCUMENT("ContentDocument"),
    CONTENTFOLDER("ContentFolder"),
    CONTENTVERSION("ContentVersion"),
    CONTRACT("Contract"),
    DANDBCOMPANY("DandBCompany"),
    DASHBOARD("Dashboard"),
    DASHBOARDCOMPONENT("DashboardComponent"),
    DATAASSESSMENTFIELDMETRIC("DataAssessmentFieldMetric"),
    DATAASSESSMENTMETRIC("DataAssessmentMetric"),
    DATAASSESSMENTVALUEMETRIC("DataAssessmentValueMetric"),
    DATACLOUDOWNEDENTITY("DatacloudOwnedEntity"),
    DATACLOUDPURCHASEUSAGE("DatacloudPurchaseUsage"),
    DOCUMENT("Document"),
    DUPLICATERECORDITEM("DuplicateRecordItem"),
    DUPLICATERECORDSET("DuplicateRecordSet"),
    EMAILMESSAGE("EmailMessage"),
    EVENT("Event"),
    FILESEARCHACTIVITY("FileSearchActivity"),
    /**
     * Namespaced custom-object names keep their double-underscore separators and mixed case in the
     * wire string, for example the lowercase "admin" in the next entry. The input must reproduce
     * that casing exactly.
     */
    FIVE9__FIVE9ADMINWS_DEL__C("Five9__Five9AdminWS_del__c"),
    FIVE9__FIVE9ADMIN__C("Five9__five9admin__c"),
    FLOWINTERVIEW("FlowInterview"),
    FLOWRECORDRELATION("FlowRecordRelation"),
    FLOWSTAGERELATION("FlowStageRelation"),
    IDEA("Idea"),
    IDEACOMMENT("IdeaComment"),
    INSTALLEDMOBILEAPP("InstalledMobileApp"),
    LEAD("Lead"),
    LEADCLEANINFO("LeadCleanInfo"),
    LISTEMAIL("ListEmail"),
    LISTEMAILRECIPIENTSOURCE("ListEmailRecipientSource"),
    LIVEAGENTSESSION("LiveAgentSession"),
    LIVECHATTRANSCRIPT("LiveChatTranscript"),
    LIVECHATTRANSCRIPTEVENT("LiveChatTranscriptEvent"),
    LIVECHATTRANSCRIPTSKILL("LiveChatTranscriptSkill"),
    LIVECHATVISITOR("LiveChatVisitor"),
    MACRO("Macro"),
    MACROINSTRUCTION("MacroInstruction"),
    OPPORTUNITY("Opportunity"),
    ORDER("Order"),
    ORDERITEM("OrderItem"),
    ORGDELETEREQUEST("OrgDeleteRequest"),
    PENDINGSERVICEROUTING("PendingServiceRouting"),
    /**
     * Digits stay part of the string: PRICEBOOK2 reads and writes "Pricebook2", and "Pricebook"
     * alone is rejected.
     */
    PRICEBOOK2("Pricebook2"),
    PROCESSINSTANCENODE("ProcessInstanceNode"),
    PRODUCT2("Product2"),
    QUEUE("Queue"),
    QUICKTEXT("QuickText"),
    RECORDACTION("RecordAction"),
    REPORT("Report"),
    SEARCHACTIVITY("SearchActivity"),
    SEARCHPROMOTIONRULE("SearchPromotionRule"),
    SELFSERVICEUSER("SelfServiceUser"),
    SOLUTION("Solution"),
    STREAMINGCHANNEL("StreamingChannel"),
    TASK("Task"),
    TODAYGOAL("TodayGoal"),
    TOPIC("Topic"),
    USER("User"),
    USERAPPINFO("UserAppInfo"),
    USERAPPMENUCUSTOMIZATION("UserAppMenuCustomization"),
    USERPROVACCOUNT("UserProvAccount"),
    USERPROVACCOUNTSTAGING("UserProvAccountStaging"),
    USERPROVMOCKTARGET("UserProvMockTarget"),
    USERPROVISIONINGLOG("UserProvisioningLog"),
    USERPROVISIONINGREQUEST("UserProvisioningRequest"),
    USERSERVICEPRESENCE("UserServicePresence");
    /**
     * Holds the wire string. Because it is package-private and final, other classes in this
     * package can read it but cannot reassign it.
     */
    final String value;

    private Name_TypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static Name_TypeEnum fromValue(String v) {
        for (Name_TypeEnum e: Name_TypeEnum.values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
