/*
 * Converts transcript share access levels to and from the JSON strings "All", "Edit" and "Read".
 * Jackson writes value() and parses through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/*
 * <p>Java class for LiveChatTranscriptShare_AccessLevelEnum.
 *
 */

public enum LiveChatTranscriptShare_AccessLevelEnum {

    ALL("All"),
    EDIT("Edit"),
    READ("Read");
    final String value;

    LiveChatTranscriptShare_AccessLevelEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static LiveChatTranscriptShare_AccessLevelEnum fromValue(String v) {
        // Only an exact match succeeds: "Edit" gives EDIT, while "edit" or null reaches the
        // exception below.
        for (LiveChatTranscriptShare_AccessLevelEnum c : LiveChatTranscriptShare_AccessLevelEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
