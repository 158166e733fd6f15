/*
 * Feed item type names for the content-document feed, converted to and from JSON strings. value()
 * supplies the JSON text through @JsonValue. fromValue, marked @JsonCreator, is what Jackson calls
 * to turn a string into this type.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ContentDocumentFeed_TypeEnum {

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

    ContentDocumentFeed_TypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static ContentDocumentFeed_TypeEnum fromValue(String v) {
        // The lookup walks the twenty-nine constants in declaration order on each call; for
        // example, "TextPost" is found on the twenty-seventh comparison.
        for (ContentDocumentFeed_TypeEnum e: ContentDocumentFeed_TypeEnum.values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        // Unknown names and null end here, and the message is the rejected input (null for null).
        throw new IllegalArgumentException(v);
    }

}
