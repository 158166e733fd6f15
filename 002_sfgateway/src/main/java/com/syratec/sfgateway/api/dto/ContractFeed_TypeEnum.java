/*
 * Defines the twenty-nine allowed feed item types. Each constant's name is the upper-case form of
 * its JSON value, so the JSON text differs from name(). For this reason Jackson relies on value()
 * and fromValue instead of the default name-based mapping.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ContractFeed_TypeEnum {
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
   * Holds the exact JSON text; Enum.valueOf on this text fails because the constant names are all
   * upper case.
   */
  final String value;

  private ContractFeed_TypeEnum(String value) {
    this.value = value;
  }

  @JsonValue
  public String value() {
    return value;
  }

  /**
   * Does a linear, case-sensitive scan. For example, "TextPost" matches TEXTPOST on the 27th
   * comparison, and "UserStatus" needs all 29. Unknown or null input throws
   * IllegalArgumentException.
   */
  @JsonCreator
  public static ContractFeed_TypeEnum fromValue(String value) {
    for (ContractFeed_TypeEnum e : ContractFeed_TypeEnum.values()) {
      if (e.value.equals(value)) {
        return e;
      }
    }
    throw new IllegalArgumentException(value);
  }
}
