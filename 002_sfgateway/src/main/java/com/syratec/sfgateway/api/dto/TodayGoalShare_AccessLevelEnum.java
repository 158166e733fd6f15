/*
 * Lists sharing access levels as JSON-bound constants. value() gives the serialized string, and
 * fromValue does a linear, case-sensitive search over the constants, throwing
 * IllegalArgumentException with the input as message when nothing matches, for example for "read".
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum TodayGoalShare_AccessLevelEnum {
    ALL("All"),
    EDIT("Edit"),
    READ("Read");

    final String value;

    TodayGoalShare_AccessLevelEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static TodayGoalShare_AccessLevelEnum fromValue(String value) {
        for (TodayGoalShare_AccessLevelEnum e : TodayGoalShare_AccessLevelEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
