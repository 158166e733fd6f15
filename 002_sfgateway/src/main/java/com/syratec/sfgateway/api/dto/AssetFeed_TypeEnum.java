/*
 * Maps each feed item type name to a constant and back for JSON. Jackson writes a constant as its
 * stored string through value(), and reads a string back through fromValue. fromValue scans the
 * constants in declaration order and returns the first one whose string matches exactly.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum AssetFeed_TypeEnum{
	
	ACTIVITYEVENT("ActivityEvent"), ADVANCEDTEXTPOST("AdvancedTextPost"), ANNOUNCEMENTPOST("AnnouncementPost"), APPROVALPOST("ApprovalPost"), ATTACHARTICLEEVENT("AttachArticleEvent"),
	BASICTEMPLATEFEEDITEM("BasicTemplateFeedItem"), CALLLOGPOST("CallLogPost"), CANVASPOST("CanvasPost"), CASECOMMENTPOST("CaseCommentPost"),
	CHANGESTATUSPOST("ChangeStatusPost"), CHATTRANSCRIPTPOST("ChatTranscriptPost"), COLLABORATIONGROUPCREATED("CollaborationGroupCreated"),
	COLLABORATIONGROUPUNARCHIVED("CollaborationGroupUnarchived"), CONTENTPOST("ContentPost"), CREATERECORDEVENT("CreateRecordEvent"),
	DASHBOARDCOMPONENTSNAPSHOT("DashboardComponentSnapshot"), EMAILMESSAGEEVENT("EmailMessageEvent"), FACEBOOKPOST("FacebookPost"), LINKPOST("LinkPost"),
	MILESTONEEVENT("MilestoneEvent"), POLLPOST("PollPost"), PROFILESKILLPOST("ProfileSkillPost"), QUESTIONPOST("QuestionPost"), REPLYPOST("ReplyPost"),
	RYPPLEPOST("RypplePost"), SOCIALPOST("SocialPost"), TEXTPOST("TextPost"), TRACKEDCHANGE("TrackedChange"), USERSTATUS("UserStatus");
    
    /**
     * This field is package-private, so other classes in this package can read the wire string
     * directly instead of calling value().
     */
    final String value;

    private AssetFeed_TypeEnum(String value){
        this.value = value;
    }

    @JsonValue
    public String value(){
        return value;
    }

    @JsonCreator
    public static AssetFeed_TypeEnum fromValue(String value){
        // Matching is case-sensitive: "TextPost" yields TEXTPOST, while "textpost" or null matches
        // nothing and falls through to the exception below.
        for (AssetFeed_TypeEnum e: AssetFeed_TypeEnum.values()){
            if(e.value.equals(value)){
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
