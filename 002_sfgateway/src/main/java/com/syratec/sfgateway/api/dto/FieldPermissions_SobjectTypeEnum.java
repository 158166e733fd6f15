/*
 * Lists the object types a field permission can refer to, each with the exact type name used in
 * JSON. Jackson writes the name through value() and reads it through fromValue. A payload naming a
 * type not listed here cannot be deserialized into this enum.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum FieldPermissions_SobjectTypeEnum {

	ACCOUNT("Account"),
	ASSET("Asset"),
	ASSETRELATIONSHIP("AssetRelationship"),
	CAMPAIGN("Campaign"),
	CAMPAIGNMEMBER("CampaignMember"),
	CASE("Case"),
	CONTACT("Contact"),
	CONTRACT("Contract"),
	DUPLICATERECORDITEM("DuplicateRecordItem"),
	DUPLICATERECORDSET("DuplicateRecordSet"),
	EMAILMESSAGE("EmailMessage"),
	EVENT("Event"),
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
	/**
	 * The wire strings keep their trailing digit, as in "Pricebook2" and "Product2", so
	 * "Pricebook" or "Product" alone does not match.
	 */
	PRICEBOOK2("Pricebook2"),
	PRICEBOOKENTRY("PricebookEntry"),
	PRODUCT2("Product2"),
	QUICKTEXT("QuickText"),
	RECORDACTION("RecordAction"),
	SOLUTION("Solution"),
	TASK("Task"),
	USER("User"),
	USERPROVISIONINGREQUEST("UserProvisioningRequest"),
	WORKCOACHING("WorkCoaching"),
	WORKFEEDBACK("WorkFeedback"),
	WORKFEEDBACKQUESTION("WorkFeedbackQuestion"),
	WORKFEEDBACKQUESTIONSET("WorkFeedbackQuestionSet"),
	WORKFEEDBACKREQUEST("WorkFeedbackRequest"),
	WORKFEEDBACKTEMPLATE("WorkFeedbackTemplate"),
	WORKPERFORMANCECYCLE("WorkPerformanceCycle");
	
	/**
	 * Set once per constant by the constructor and never changed. It is package-private, so other
	 * classes in this package read it directly.
	 */
	final String value;

	FieldPermissions_SobjectTypeEnum(String value) {
		this.value = value;
	}
	
	@JsonValue
	public String value() {
	    return value;
	}

    /**
     * Scans up to 41 constants on each call. An exact match returns the constant, and an unknown
     * or null type name throws IllegalArgumentException.
     */
    @JsonCreator
    public static FieldPermissions_SobjectTypeEnum fromValue(String value) {
        for (FieldPermissions_SobjectTypeEnum e : FieldPermissions_SobjectTypeEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
