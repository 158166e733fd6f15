/*
 * Converts the same 29 feed-type strings as DashboardComponentFeed_TypeEnum into upper-case
 * constants and back. Jackson emits value() on output and calls fromValue() on input.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DashboardFeed_TypeEnum {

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
     * The exact mixed-case text that is written and read, such as "CaseCommentPost" for
     * CASECOMMENTPOST.
     */
    final String value;

    DashboardFeed_TypeEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static DashboardFeed_TypeEnum fromValue(String value) {
        for (DashboardFeed_TypeEnum item: DashboardFeed_TypeEnum.values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
