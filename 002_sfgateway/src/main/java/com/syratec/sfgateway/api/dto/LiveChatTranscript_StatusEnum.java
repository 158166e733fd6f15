/*
 * Converts transcript statuses to and from their JSON strings, with Jackson writing value() and
 * reading through fromValue, which accepts only the six exact strings.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/*
 * <p>Java class for LiveChatTranscript_StatusEnum.
 *
 */

public enum LiveChatTranscript_StatusEnum {

    BLOCKED("Blocked"),
    COMPLETED("Completed"),
    DROPPED("Dropped"),
    /**
     * The wire string is "InProgress", with an inner capital, so the constant name in any casing
     * does not match it.
     */
    INPROGRESS("InProgress"),
    MISSED("Missed"),
    WAITING("Waiting");
    final String value;

    LiveChatTranscript_StatusEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static LiveChatTranscript_StatusEnum fromValue(String v) {
        // The case-sensitive scan maps "Waiting" to WAITING; "waiting", "In Progress" or null
        // reaches the throw, whose message is the rejected input.
        for (LiveChatTranscript_StatusEnum c : LiveChatTranscript_StatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
