/*
 * Maps feed item type constants to the JSON strings exchanged on the wire. Jackson uses value() on
 * output and fromValue on input. Any constant added here must carry the exact string the other
 * side sends, or deserialization of that type fails.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum FeedItem_TypeEnum {

	/**
	 * Each string is the PascalCase form of the constant's name. Lookup uses only the string, so
	 * sending the upper-case name, such as "ACTIVITYEVENT", never matches.
	 */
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

	FeedItem_TypeEnum(String value) {
		this.value = value;
	}
	
	@JsonValue
	public String value() {
	    return value;
	}

    /**
     * Does a linear scan over all 29 constants on every call. For example, "TextPost" is found on
     * the 27th comparison, while an unknown type runs through all 29 and then throws.
     */
    @JsonCreator
    public static FeedItem_TypeEnum fromValue(String value) {
        for (FeedItem_TypeEnum e : FeedItem_TypeEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
