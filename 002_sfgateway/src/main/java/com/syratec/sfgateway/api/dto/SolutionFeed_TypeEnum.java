/*
 * Maps feed item type strings to constants for JSON. Jackson writes each constant as its value
 * string via value() and reads incoming strings through fromValue, so the wire form is the
 * mixed-case string, not the upper-case constant name.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Field name: SolutionFeed_Type
 */

public enum SolutionFeed_TypeEnum {

    ACTIVITYEVENT("ActivityEvent"),
    ADVANCEDTEXTPOST("AdvancedTextPost"),
    ANNOUNCEMENTPOST("AnnouncementPost"),
    APPROVALPOST("ApprovalPost"),
    ATTACHARTICLEEVENT("AttachArticleEvent"),
    BASICTEMPLATEFEEDITEM("BasicTemplateFeedItem"),
    CALLLOGPOST("CallLogPost"),
    CANVASPOST("CanvasPost"),
    CASECOMMENTPOST("CaseCommentPost"),
    CHANGESTATUSPOST("ChangeStatusPost"),
    CHATTRANSCRIPTPOST("ChatTranscriptPost"),
    COLLABORATIONGROUPCREATED("CollaborationGroupCreated"),
    COLLABORATIONGROUPUNARCHIVED("CollaborationGroupUnarchived"),
    CONTENTPOST("ContentPost"),
    CREATERECORDEVENT("CreateRecordEvent"),
    DASHBOARDCOMPONENTSNAPSHOT("DashboardComponentSnapshot"),
    EMAILMESSAGEEVENT("EmailMessageEvent"),
    FACEBOOKPOST("FacebookPost"),
    LINKPOST("LinkPost"),
    MILESTONEEVENT("MilestoneEvent"),
    POLLPOST("PollPost"),
    PROFILESKILLPOST("ProfileSkillPost"),
    QUESTIONPOST("QuestionPost"),
    REPLYPOST("ReplyPost"),
    RYPPLEPOST("RypplePost"),
    SOCIALPOST("SocialPost"),
    TEXTPOST("TextPost"),
    TRACKEDCHANGE("TrackedChange"),
    USERSTATUS("UserStatus");
    /**
     * Wire string for the constant, which equals the constant name only after upper-casing; for
     * example, TEXTPOST holds "TextPost".
     */
    final String value;

    SolutionFeed_TypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Scans all 29 constants in declaration order with equals, so "TextPost" returns TEXTPOST but
     * "TEXTPOST" or "textpost" throws; the value strings are distinct, so at most one matches.
     */
    @JsonCreator
    public static SolutionFeed_TypeEnum fromValue(String v) {
        for (SolutionFeed_TypeEnum c: SolutionFeed_TypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
