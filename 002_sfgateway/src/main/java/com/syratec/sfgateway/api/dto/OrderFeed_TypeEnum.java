/*
 * Binds each feed item type string to a constant so Jackson can move it in and out of JSON. On
 * output, value() supplies the string. On input, fromValue walks values() in declaration order and
 * returns the constant whose string equals the input exactly. Any other input, null included,
 * raises IllegalArgumentException carrying that input.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum OrderFeed_TypeEnum {


  ACTIVITYEVENT( "ActivityEvent"),
  ADVANCEDTEXTPOST( "AdvancedTextPost"),
  ANNOUNCEMENTPOST( "AnnouncementPost"),
  APPROVALPOST( "ApprovalPost"),
  ATTACHARTICLEEVENT( "AttachArticleEvent"),
  BASICTEMPLATEFEEDITEM( "BasicTemplateFeedItem"),
  CALLLOGPOST( "CallLogPost"),
  CANVASPOST( "CanvasPost"),
  CASECOMMENTPOST( "CaseCommentPost"),
  CHANGESTATUSPOST( "ChangeStatusPost"),
  CHATTRANSCRIPTPOST( "ChatTranscriptPost"),
  COLLABORATIONGROUPCREATED( "CollaborationGroupCreated"),
  COLLABORATIONGROUPUNARCHIVED( "CollaborationGroupUnarchived"),
  CONTENTPOST( "ContentPost"),
  CREATERECORDEVENT( "CreateRecordEvent"),
  DASHBOARDCOMPONENTSNAPSHOT( "DashboardComponentSnapshot"),
  EMAILMESSAGEEVENT( "EmailMessageEvent"),
  FACEBOOKPOST( "FacebookPost"),
  LINKPOST( "LinkPost"),
  MILESTONEEVENT( "MilestoneEvent"),
  POLLPOST( "PollPost"),
  PROFILESKILLPOST( "ProfileSkillPost"),
  QUESTIONPOST( "QuestionPost"),
  REPLYPOST( "ReplyPost"),
  RYPPLEPOST( "RypplePost"),
  SOCIALPOST( "SocialPost"),
  TEXTPOST( "TextPost"),
  TRACKEDCHANGE( "TrackedChange"),
  USERSTATUS( "UserStatus"),

  ;
  /**
   * Package-private and final, so code in this package can read the wire string directly, but it
   * is fixed once the constructor runs.
   */
  final String value;

  OrderFeed_TypeEnum( String value ) {
    this.value = value;
  }

  @JsonValue
  public String value() {
    return value;
  }

  @JsonCreator
  public static OrderFeed_TypeEnum fromValue( String value ) {
    // values() returns a fresh array on each call, so each lookup costs one array copy plus up to
    // 29 comparisons.
    for(OrderFeed_TypeEnum e : values()) {
      if(e.value.equals(value)) {
        return e;
      }
    }
    // Deserialization fails here for any type string not declared above. To accept a new type, a
    // constant with its exact string has to be added.
    throw new IllegalArgumentException(value);
  }
}
