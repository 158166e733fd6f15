/*
 * Maps each feed item type between its Java constant and the exact string carried in JSON, in both
 * directions through Jackson. Serialization writes the string held in value. Deserialization goes
 * through fromValue, which scans the constants in declaration order and returns the first whose
 * string equals the input.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CollaborationGroupFeed_TypeEnum {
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
     * Wire string for the constant. Every constant sets it from a non-null literal, so fromValue
     * never calls equals on null.
     */
    final String value;

    CollaborationGroupFeed_TypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static CollaborationGroupFeed_TypeEnum fromValue(String v) {
        for (CollaborationGroupFeed_TypeEnum c : CollaborationGroupFeed_TypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, for example "textpost" against "TextPost", since the
        // compare is case-sensitive. A null input also lands here, because equals(null) is false
        // for every constant.
        throw new IllegalArgumentException(v);
    }

}
