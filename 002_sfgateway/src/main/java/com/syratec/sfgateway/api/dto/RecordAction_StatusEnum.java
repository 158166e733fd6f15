/*
 * Maps the three action statuses to their wire strings, which Jackson writes through value() and
 * parses through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum RecordAction_StatusEnum {
    COMPLETE("Complete"),
    NEW("New"),
    PAUSED("Paused");
    final String value;

    private RecordAction_StatusEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Searches the constants for an exact string match: "Paused" returns PAUSED, while "PAUSED" or
     * null throws IllegalArgumentException.
     */
    @JsonCreator
    public static RecordAction_StatusEnum fromValue(String value) {
        for (RecordAction_StatusEnum e : RecordAction_StatusEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
