/*
 * Maps the three access-level picklist strings to constants, with Jackson writing each constant as
 * its string and reading it back through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum FlowInterviewShare_AccessLevelEnum {

    ALL("All"), EDIT("Edit"), READ("Read");

    final String value;

    FlowInterviewShare_AccessLevelEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Scans the constants with an exact, case-sensitive match, so "Edit" returns EDIT while "edit"
     * or null throws IllegalArgumentException.
     */
    @JsonCreator
    public static FlowInterviewShare_AccessLevelEnum fromValue(String value) {
        for (FlowInterviewShare_AccessLevelEnum e : FlowInterviewShare_AccessLevelEnum
                .values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
