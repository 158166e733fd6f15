/*
 * Feed item types carried as JSON strings: Jackson writes the PascalCase name returned by value(),
 * and on input fromValue scans the constants in declaration order and returns the one whose string
 * equals the input.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum SiteFeed_TypeEnum
{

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
    /**
     * Constant names are uppercase copies of the values, for example CALLLOGPOST for
     * "CallLogPost", so name() does not round-trip with the JSON text.
     */
    USERSTATUS("UserStatus");
    final String value;

    private SiteFeed_TypeEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static SiteFeed_TypeEnum fromValue(String value) {
        for (SiteFeed_TypeEnum e: SiteFeed_TypeEnum.values()) {
            if (e.value.equals(value)) {
                // Comparison is exact, so "textpost" or "TEXTPOST" finds nothing; with twenty-nine
                // entries, the scan makes at most twenty-nine string comparisons.
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
