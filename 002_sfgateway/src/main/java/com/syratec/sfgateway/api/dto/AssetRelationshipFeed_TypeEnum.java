/*
 * Carries the same set of feed type strings as the asset feed enum, but as its own type, so the
 * two are not interchangeable in Java code even though their JSON looks the same. Jackson
 * serializes through value() and deserializes through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum AssetRelationshipFeed_TypeEnum{
	
	ACTIVITYEVENT("ActivityEvent"), ADVANCEDTEXTPOST("AdvancedTextPost"), ANNOUNCEMENTPOST("AnnouncementPost"), APPROVALPOST("ApprovalPost"), ATTACHARTICLEEVENT("AttachArticleEvent"),
	BASICTEMPLATEFEEDITEM("BasicTemplateFeedItem"), CALLLOGPOST("CallLogPost"), CANVASPOST("CanvasPost"), CASECOMMENTPOST("CaseCommentPost"),
	CHANGESTATUSPOST("ChangeStatusPost"), CHATTRANSCRIPTPOST("ChatTranscriptPost"), COLLABORATIONGROUPCREATED("CollaborationGroupCreated"),
	COLLABORATIONGROUPUNARCHIVED("CollaborationGroupUnarchived"), CONTENTPOST("ContentPost"), CREATERECORDEVENT("CreateRecordEvent"),
	DASHBOARDCOMPONENTSNAPSHOT("DashboardComponentSnapshot"), EMAILMESSAGEEVENT("EmailMessageEvent"), FACEBOOKPOST("FacebookPost"), LINKPOST("LinkPost"),
	MILESTONEEVENT("MilestoneEvent"), POLLPOST("PollPost"), PROFILESKILLPOST("ProfileSkillPost"), QUESTIONPOST("QuestionPost"), REPLYPOST("ReplyPost"),
	RYPPLEPOST("RypplePost"), SOCIALPOST("SocialPost"), TEXTPOST("TextPost"), TRACKEDCHANGE("TrackedChange"), USERSTATUS("UserStatus");
    
    final String value;

    private AssetRelationshipFeed_TypeEnum(String value){
        this.value = value;
    }

    @JsonValue
    public String value(){
        return value;
    }

    @JsonCreator
    public static AssetRelationshipFeed_TypeEnum fromValue(String value){
        // values() returns a new array on each call, and each lookup scans up to all 29 constants,
        // so an unknown string costs a full pass before the throw.
        for (AssetRelationshipFeed_TypeEnum e: AssetRelationshipFeed_TypeEnum.values()){
            if(e.value.equals(value)){
                return e;
            }
        }
        // The unmatched input becomes the exception message, so a null input produces an exception
        // with a null message.
        throw new IllegalArgumentException(value);
    }
}
