/*
 * Lists the object types a recently viewed entry can name, each paired with the exact string used
 * in JSON. Jackson writes a constant as value() and reads text back through fromValue, so constant
 * names never appear on the wire.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum RecentlyViewed_TypeEnum {
    ACCOUNT("Account"),
    ASSET("Asset"),
    ASSETRELATIONSHIP("AssetRelationship"),
    CAMPAIGN("Campaign"),
    CASE("Case"),
    COLLABORATIONGROUP("CollaborationGroup"),
    CONTACT("Contact"),
    CONTENTDOCUMENT("ContentDocument"),
    CONTRACT("Contract"),
    DANDBCOMPANY("DandBCompany"),
    DASHBOARD("Dashboard"),
    DOCUMENT("Document"),
    DUPLICATERECORDSET("DuplicateRecordSet"),
    FIVE9__FIVE9ADMINWS_DEL__C("Five9__Five9AdminWS_del__c"),
    FIVE9__FIVE9ADMIN__C("Five9__five9admin__c"),
    IDEA("Idea"),
    LEAD("Lead"),
    LISTEMAIL("ListEmail"),
    LISTVIEW("ListView"),
    LIVEAGENTSESSION("LiveAgentSession"),
    LIVECHATTRANSCRIPT("LiveChatTranscript"),
    LIVECHATTRANSCRIPTEVENT("LiveChatTranscriptEvent"),
    LIVECHATVISITOR("LiveChatVisitor"),
    MACRO("Macro"),
    OPPORTUNITY("Opportunity"),
    ORDER("Order"),
    /**
     * Digits belong to the string: "Pricebook2" resolves to PRICEBOOK2, while "Pricebook" has no
     * constant and throws.
     */
    PRICEBOOK2("Pricebook2"),
    PRICEBOOKENTRY("PricebookEntry"),
    PRODUCT2("Product2"),
    PROFILE("Profile"),
    QUICKTEXT("QuickText"),
    REPORT("Report"),
    SKILL("Skill"),
    SOLUTION("Solution"),
    STREAMINGCHANNEL("StreamingChannel"),
    TASK("Task"),
    TOPIC("Topic"),
    USER("User"),
    USERAPPMENUITEM("UserAppMenuItem");

    final String value;

    private RecentlyViewed_TypeEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Walks values() in declaration order and returns the first exact match. A miss, including
     * null or a differently cased string such as "account", throws IllegalArgumentException with
     * the input as its message.
     */
    @JsonCreator
    public static RecentlyViewed_TypeEnum fromValue(String value) {
        for (RecentlyViewed_TypeEnum e : RecentlyViewed_TypeEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
