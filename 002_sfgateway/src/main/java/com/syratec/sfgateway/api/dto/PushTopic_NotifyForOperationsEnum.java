/*
 * Maps the four NotifyForOperations strings to constants, written as their value and parsed back
 * by fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum PushTopic_NotifyForOperationsEnum {

    ALL("All"),
    CREATE("Create"),
    EXTENDED("Extended"),
    UPDATE("Update");
    final String value;

    PushTopic_NotifyForOperationsEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static PushTopic_NotifyForOperationsEnum fromValue(String v) {
        for (PushTopic_NotifyForOperationsEnum e : values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        // For example, "Update" yields UPDATE, but "update" or null falls through to this line,
        // with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
