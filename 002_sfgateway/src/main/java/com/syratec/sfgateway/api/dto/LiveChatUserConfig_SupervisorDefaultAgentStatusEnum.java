/*
 * Converts a supervisor's default agent status to and from the JSON strings "Away", "Offline" and
 * "Online". Jackson emits value() and parses through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/*
 * <p>Java class for LiveChatUserConfig_SupervisorDefaultAgentStatusEnum.
 *
 */

public enum LiveChatUserConfig_SupervisorDefaultAgentStatusEnum {

    AWAY("Away"),
    OFFLINE("Offline"),
    ONLINE("Online");
    /**
     * Holds the capitalized wire string, which differs from name(); for example, ONLINE is written
     * as "Online".
     */
    final String value;

    LiveChatUserConfig_SupervisorDefaultAgentStatusEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static LiveChatUserConfig_SupervisorDefaultAgentStatusEnum fromValue(String v) {
        // Only an exact, case-sensitive match succeeds: "Offline" gives OFFLINE, while "offline"
        // or null falls through to the throw.
        for (LiveChatUserConfig_SupervisorDefaultAgentStatusEnum c : LiveChatUserConfig_SupervisorDefaultAgentStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
