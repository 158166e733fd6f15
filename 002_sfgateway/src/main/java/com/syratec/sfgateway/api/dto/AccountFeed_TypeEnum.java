package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Type
 * <p/>
 * Represents the type of feed post for the object, such as `LinkPost` or `TextPost`.
 */
@javax.annotation.Generated(value = "class io.swagger.codegen.languages.JavaJerseyServerCodegen")
public enum AccountFeed_TypeEnum {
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

    AccountFeed_TypeEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static AccountFeed_TypeEnum fromValue(String value) {
        for (AccountFeed_TypeEnum b : AccountFeed_TypeEnum.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
