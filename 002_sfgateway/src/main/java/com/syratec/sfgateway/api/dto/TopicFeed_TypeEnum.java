/*
 * Enumerates feed item type names and binds them to JSON strings. Each constant keeps its wire
 * string in value; value() is the @JsonValue used for writing, and the @JsonCreator fromValue
 * reverses it by scanning the constants. Because the lookup compares the full string exactly, any
 * type string not listed here makes the payload carrying it fail to deserialize.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum TopicFeed_TypeEnum {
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

    final String value;

    TopicFeed_TypeEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Linear scan over values(): "TextPost" returns TEXTPOST after checking each earlier constant,
     * while "textpost" throws IllegalArgumentException.
     */
    @JsonCreator
    public static TopicFeed_TypeEnum fromValue(String value) {
        for (TopicFeed_TypeEnum e : TopicFeed_TypeEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
