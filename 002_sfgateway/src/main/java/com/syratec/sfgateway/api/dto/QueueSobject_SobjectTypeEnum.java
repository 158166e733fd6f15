/*
 * Lists the object-type strings this queue field accepts, each stored as the constant's wire
 * value. Jackson serializes through value() and deserializes through fromValue, so JSON must carry
 * the exact string, not the constant name.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum QueueSobject_SobjectTypeEnum {
    AGENTWORK("AgentWork"),
    CASE("Case"),
    FIVE9__FIVE9ADMINWS_DEL__C("Five9__Five9AdminWS_del__c"),
    FIVE9__FIVE9ADMIN__C("Five9__five9admin__c"),
    GOAL("Goal"),
    LEAD("Lead"),
    LIVEAGENTSESSION("LiveAgentSession"),
    LIVECHATTRANSCRIPT("LiveChatTranscript"),
    MACRO("Macro"),
    METRIC("Metric"),
    ORDER("Order"),
    QUICKTEXT("QuickText"),
    SCORECARD("Scorecard"),
    USERPROVISIONINGREQUEST("UserProvisioningRequest"),
    USERSERVICEPRESENCE("UserServicePresence"),
    WORKCOACHING("WorkCoaching"),
    WORKFEEDBACK("WorkFeedback"),
    WORKFEEDBACKQUESTION("WorkFeedbackQuestion"),
    WORKFEEDBACKQUESTIONSET("WorkFeedbackQuestionSet"),
    WORKFEEDBACKREQUEST("WorkFeedbackRequest"),
    WORKFEEDBACKTEMPLATE("WorkFeedbackTemplate"),
    WORKPERFORMANCECYCLE("WorkPerformanceCycle");

    /**
     * Keeps the wire string exactly as given, including mixed case inside the namespaced entries;
     * fromValue compares against this and never against name().
     */
    final String value;

    private QueueSobject_SobjectTypeEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Linear scan where the first match wins, so if two constants ever shared a string the earlier
     * one would be returned.
     */
    @JsonCreator
    public static QueueSobject_SobjectTypeEnum fromValue(String value) {
        for (QueueSobject_SobjectTypeEnum e : QueueSobject_SobjectTypeEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
