/*
 * Lists feed item types as constants, each paired with the text that appears in JSON. Jackson
 * serializes a constant through value() and deserializes through fromValue, which scans every
 * constant for an exact, case-sensitive match.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum EventFeed_TypeEnum {
	/**
	 * Constant names are the value uppercased with nothing inserted, so CaseCommentPost becomes
	 * CASECOMMENTPOST; the constant name itself is never accepted as input.
	 */
	ACTIVITYEVENT("ActivityEvent"), ADVANCEDTEXTPOST("AdvancedTextPost"), ANNOUNCEMENTPOST(
			"AnnouncementPost"), APPROVALPOST("ApprovalPost"), ATTACHARTICLEEVENT(
			"AttachArticleEvent"), BASICTEMPLATEFEEDITEM(
			"BasicTemplateFeedItem"), CALLLOGPOST("CallLogPost"), CANVASPOST(
			"CanvasPost"), CASECOMMENTPOST("CaseCommentPost"), CHANGESTATUSPOST(
			"ChangeStatusPost"), CHATTRANSCRIPTPOST("ChatTranscriptPost"), COLLABORATIONGROUPCREATED(
			"CollaborationGroupCreated"), COLLABORATIONGROUPUNARCHIVED(
			"CollaborationGroupUnarchived"), CONTENTPOST("ContentPost"), CREATERECORDEVENT(
			"CreateRecordEvent"), DASHBOARDCOMPONENTSNAPSHOT(
			"DashboardComponentSnapshot"), EMAILMESSAGEEVENT(
			"EmailMessageEvent"), FACEBOOKPOST("FacebookPost"), LINKPOST(
			"LinkPost"), MILESTONEEVENT("MilestoneEvent"), POLLPOST("PollPost"), PROFILESKILLPOST(
			"ProfileSkillPost"), QUESTIONPOST("QuestionPost"), REPLYPOST(
			"ReplyPost"), RYPPLEPOST("RypplePost"), SOCIALPOST("SocialPost"), TEXTPOST(
			"TextPost"), TRACKEDCHANGE("TrackedChange"), USERSTATUS("UserStatus"), ;
	final String value;

	EventFeed_TypeEnum(String value) {
		this.value = value;
	}

	@JsonValue
	public String value() {
		return this.value;
	}

	@JsonCreator
	public static EventFeed_TypeEnum fromValue(String value) {
		for (EventFeed_TypeEnum e : EventFeed_TypeEnum.values()) {
			// Compares against the stored text, not name(), so "TextPost" resolves to TEXTPOST
			// while "TEXTPOST" or "textpost" falls through to the throw.
			if (e.value.equals(value)) {
				return e;
			}
		}
		throw new IllegalArgumentException(value);
	}
}
