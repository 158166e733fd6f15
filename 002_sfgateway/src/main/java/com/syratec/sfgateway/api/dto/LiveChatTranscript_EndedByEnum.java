/*
 * Converts who ended a transcript to and from the JSON strings "Agent", "System" and "Visitor".
 * Jackson writes value() and reads through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/*
 * <p>Java class for LiveChatTranscript_EndedByEnum.
 *
 */

public enum LiveChatTranscript_EndedByEnum {

    AGENT("Agent"),
    SYSTEM("System"),
    VISITOR("Visitor");
    final String value;

    LiveChatTranscript_EndedByEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static LiveChatTranscript_EndedByEnum fromValue(String v) {
        // The match is exact: "Visitor" gives VISITOR, while "VISITOR", "visitor" or null falls
        // through to the exception.
        for (LiveChatTranscript_EndedByEnum c : LiveChatTranscript_EndedByEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
