/*
 * Converts transcript history field names to and from JSON strings through Jackson, writing
 * value() and reading with fromValue. Most values are capitalized, but the last six are lower
 * camel case, so the wire string cannot be derived from the constant name by one case rule.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * <p>Java class for LiveChatTranscriptHistory_FieldEnum.
 *
 */

public enum LiveChatTranscriptHistory_FieldEnum {

    ACCOUNT("Account"),
    AVERAGERESPONSETIMEOPERATOR("AverageResponseTimeOperator"),
    AVERAGERESPONSETIMEVISITOR("AverageResponseTimeVisitor"),
    BODY("Body"),
    BROWSER("Browser"),
    BROWSERLANGUAGE("BrowserLanguage"),
    CASE("Case"),
    CHATKEY("ChatKey"),
    CONTACT("Contact"),
    ENDTIME("EndTime"),
    ENDEDBY("EndedBy"),
    IPADDRESS("IpAddress"),
    ISCHATBOTSESSION("IsChatbotSession"),
    LEAD("Lead"),
    LIFECYCLE("Lifecycle"),
    LIVECHATBUTTON("LiveChatButton"),
    LIVECHATDEPLOYMENT("LiveChatDeployment"),
    LIVECHATVISITOR("LiveChatVisitor"),
    LOCATION("Location"),
    MAXRESPONSETIMEOPERATOR("MaxResponseTimeOperator"),
    MAXRESPONSETIMEVISITOR("MaxResponseTimeVisitor"),
    OPERATORMESSAGECOUNT("OperatorMessageCount"),
    OWNER("Owner"),
    PLATFORM("Platform"),
    REFERRERURI("ReferrerUri"),
    REQUESTTIME("RequestTime"),
    SCREENRESOLUTION("ScreenResolution"),
    SKILL("Skill"),
    STARTTIME("StartTime"),
    STATUS("Status"),
    SUPERVISORTRANSCRIPTBODY("SupervisorTranscriptBody"),
    USERAGENT("UserAgent"),
    VISITORMESSAGECOUNT("VisitorMessageCount"),
    VISITORNETWORK("VisitorNetwork"),
    /**
     * From here on the values begin in lowercase, for example CREATED is written as "created" and
     * OWNERACCEPTED as "ownerAccepted".
     */
    CREATED("created"),
    FEEDEVENT("feedEvent"),
    LOCKED("locked"),
    OWNERACCEPTED("ownerAccepted"),
    OWNERASSIGNMENT("ownerAssignment"),
    UNLOCKED("unlocked");
    /**
     * Holds the exact wire string; name() gives the uppercase constant name instead, which never
     * equals any of these values.
     */
    final String value;

    LiveChatTranscriptHistory_FieldEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static LiveChatTranscriptHistory_FieldEnum fromValue(String v) {
        // The case-sensitive comparison means "created" gives CREATED, but "Created" matches
        // nothing; likewise "feedevent" fails where "feedEvent" succeeds.
        for (LiveChatTranscriptHistory_FieldEnum c : LiveChatTranscriptHistory_FieldEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant's value equals v, including for null input; the exception
        // message is the rejected string.
        throw new IllegalArgumentException(v);
    }

}
