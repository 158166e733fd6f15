/*
 * Binds the four activity type labels to constants for JSON mapping, with value() used for output
 * and fromValue for input.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ActivityHistory_ActivityTypeEnum {

    CALL("Call"),
    EMAIL("Email"),
    MEETING("Meeting"),
    OTHER("Other");
    final String value;

    private ActivityHistory_ActivityTypeEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static ActivityHistory_ActivityTypeEnum fromValue(String value) {
        for (ActivityHistory_ActivityTypeEnum e : ActivityHistory_ActivityTypeEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        // Reached when no label equals the input, for example "Task", which is in the subtype set
        // but not in this one.
        throw new IllegalArgumentException(value);
    }

}
