package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Each constant is written to JSON as its PascalCase string via value(), not name(). A feed type
 * with no constant here makes incoming items of that type fail to deserialize.
 */
public enum UserFeed_TypeEnum {

    /**
      <p>Enumeration string: <code>ActivityEvent</code></p> */
    ACTIVITYEVENT("ActivityEvent"),

    /**
      <p>Enumeration string: <code>AdvancedTextPost</code></p> */
    ADVANCEDTEXTPOST("AdvancedTextPost"),

    /**
      <p>Enumeration string: <code>AnnouncementPost</code></p> */
    ANNOUNCEMENTPOST("AnnouncementPost"),

    /**
      <p>Enumeration string: <code>ApprovalPost</code></p> */
    APPROVALPOST("ApprovalPost"),

    /**
      <p>Enumeration string: <code>AttachArticleEvent</code></p> */
    ATTACHARTICLEEVENT("AttachArticleEvent"),

    /**
      <p>Enumeration string: <code>BasicTemplateFeedItem</code></p> */
    BASICTEMPLATEFEEDITEM("BasicTemplateFeedItem"),

    /**
      <p>Enumeration string: <code>CallLogPost</code></p> */
    CALLLOGPOST("CallLogPost"),

    /**
      <p>Enumeration string: <code>CanvasPost</code></p> */
    CANVASPOST("CanvasPost"),

    /**
      <p>Enumeration string: <code>CaseCommentPost</code></p> */
    CASECOMMENTPOST("CaseCommentPost"),

    /**
      <p>Enumeration string: <code>ChangeStatusPost</code></p> */
    CHANGESTATUSPOST("ChangeStatusPost"),

    /**
      <p>Enumeration string: <code>ChatTranscriptPost</code></p> */
    CHATTRANSCRIPTPOST("ChatTranscriptPost"),

    /**
      <p>Enumeration string: <code>CollaborationGroupCreated</code></p> */
    COLLABORATIONGROUPCREATED("CollaborationGroupCreated"),

    /**
      <p>Enumeration string: <code>CollaborationGroupUnarchived</code></p> */
    COLLABORATIONGROUPUNARCHIVED("CollaborationGroupUnarchived"),

    /**
      <p>Enumeration string: <code>ContentPost</code></p> */
    CONTENTPOST("ContentPost"),

    /**
      <p>Enumeration string: <code>CreateRecordEvent</code></p> */
    CREATERECORDEVENT("CreateRecordEvent"),

    /**
      <p>Enumeration string: <code>DashboardComponentSnapshot</code></p> */
    DASHBOARDCOMPONENTSNAPSHOT("DashboardComponentSnapshot"),

    /**
      <p>Enumeration string: <code>EmailMessageEvent</code></p> */
    EMAILMESSAGEEVENT("EmailMessageEvent"),

    /**
      <p>Enumeration string: <code>FacebookPost</code></p> */
    FACEBOOKPOST("FacebookPost"),

    /**
      <p>Enumeration string: <code>LinkPost</code></p> */
    LINKPOST("LinkPost"),

    /**
      <p>Enumeration string: <code>MilestoneEvent</code></p> */
    MILESTONEEVENT("MilestoneEvent"),

    /**
      <p>Enumeration string: <code>PollPost</code></p> */
    POLLPOST("PollPost"),

    /**
      <p>Enumeration string: <code>ProfileSkillPost</code></p> */
    PROFILESKILLPOST("ProfileSkillPost"),

    /**
      <p>Enumeration string: <code>QuestionPost</code></p> */
    QUESTIONPOST("QuestionPost"),

    /**
      <p>Enumeration string: <code>ReplyPost</code></p> */
    REPLYPOST("ReplyPost"),

    /**
      <p>Enumeration string: <code>RypplePost</code></p> */
    RYPPLEPOST("RypplePost"),

    /**
      <p>Enumeration string: <code>SocialPost</code></p> */
    SOCIALPOST("SocialPost"),

    /**
      <p>Enumeration string: <code>TextPost</code></p> */
    TEXTPOST("TextPost"),

    /**
      <p>Enumeration string: <code>TrackedChange</code></p> */
    TRACKEDCHANGE("TrackedChange"),

    /**
      <p>Enumeration string: <code>UserStatus</code></p> */
    USERSTATUS("UserStatus");

    /**
     * Package-private, so other classes in this package can read the raw string directly; it is
     * fixed per constant.
     */
    final String value;

    UserFeed_TypeEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static UserFeed_TypeEnum fromValue(String value) {
        // Linear scan over a fresh copy of values() on every call, repeated for each JSON field of
        // this type.
        for (UserFeed_TypeEnum e : UserFeed_TypeEnum.values()) {
            // Exact, case-sensitive match: "textPost" or "TEXTPOST" match nothing. The call is
            // made on the constant's value, so a null argument does not throw here.
            if (e.value.equals(value)) {
                return e;
            }
        }
        // The message is the rejected input itself, so a null argument gives a null message.
        throw new IllegalArgumentException(value);
    }
}
