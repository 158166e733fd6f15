/*
 * Maps the 29 feed-type strings, from "ActivityEvent" to "UserStatus", to upper-case constants and
 * back; Jackson writes value() and reads through fromValue(). The list is identical to the one in
 * DashboardFeed_TypeEnum.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DashboardComponentFeed_TypeEnum {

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
     * Holds the mixed-case wire text; the upper-case constant names themselves are not accepted as
     * input.
     */
    final String value;

    DashboardComponentFeed_TypeEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static DashboardComponentFeed_TypeEnum fromValue(String value) {
        for (DashboardComponentFeed_TypeEnum item: DashboardComponentFeed_TypeEnum.values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
