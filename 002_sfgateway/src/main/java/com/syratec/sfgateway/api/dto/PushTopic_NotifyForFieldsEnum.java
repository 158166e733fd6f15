/*
 * Maps the four NotifyForFields strings to constants. Jackson writes each constant as its string
 * and parses strings back through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum PushTopic_NotifyForFieldsEnum {

    ALL("All"),
    REFERENCED("Referenced"),
    SELECT("Select"),
    WHERE("Where");
    final String value;

    PushTopic_NotifyForFieldsEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static PushTopic_NotifyForFieldsEnum fromValue(String v) {
        for (PushTopic_NotifyForFieldsEnum e : values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        // Reached for any string without an exact, case-sensitive match, and also for null,
        // because equals on null returns false.
        throw new IllegalArgumentException(v);
    }

}
