/*
 * Binds a fixed set of history field names to enum constants for Jackson. value() writes each
 * constant as its stored string, and fromValue reads strings back, throwing
 * IllegalArgumentException for anything not listed.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public
enum LiveAgentSessionHistory_FieldEnum {

    AGENT("Agent"),
    CHATREQASSIGNED("ChatReqAssigned"),
    CHATREQDECLINED("ChatReqDeclined"),
    CHATREQENGAGED("ChatReqEngaged"),
    CHATREQTIMEDOUT("ChatReqTimedOut"),
    LOGINTIME("LoginTime"),
    LOGOUTTIME("LogoutTime"),
    NUMFLAGLOWEREDAGENT("NumFlagLoweredAgent"),
    NUMFLAGLOWEREDSUPERVISOR("NumFlagLoweredSupervisor"),
    NUMFLAGRAISED("NumFlagRaised"),
    OWNER("Owner"),
    TIMEATCAPACITY("TimeAtCapacity"),
    TIMEIDLE("TimeIdle"),
    TIMEINAWAYSTATUS("TimeInAwayStatus"),
    TIMEINCHATS("TimeInChats"),
    TIMEINONLINESTATUS("TimeInOnlineStatus"),
    /**
     * From here on the strings start in lowercase, such as "created". Matching is exact, so
     * "Created" is rejected even though the constant is named CREATED.
     */
    CREATED("created"),
    FEEDEVENT("feedEvent"),
    LOCKED("locked"),
    OWNERACCEPTED("ownerAccepted"),
    OWNERASSIGNMENT("ownerAssignment"),
    UNLOCKED("unlocked");
    final String value;

    LiveAgentSessionHistory_FieldEnum(String v) {
        value = v;
    }

    @JsonValue
    public
    String value() {
        return value;
    }

    @JsonCreator
    public static
    LiveAgentSessionHistory_FieldEnum fromValue(String v) {
        for (LiveAgentSessionHistory_FieldEnum c: LiveAgentSessionHistory_FieldEnum.values()) {
            // Whole-string equality keeps "Owner" from matching OWNERACCEPTED or OWNERASSIGNMENT.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
