/*
 * Represents access levels for a sharing record as JSON-bound constants. value() is the serialized
 * string, and fromValue scans the constants for an equal string, so "Edit" yields EDIT while
 * "EDIT" or null throws IllegalArgumentException.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum UserAppMenuCustomizationShare_AccessLevelEnum {
    ALL("All"),
    EDIT("Edit"),
    READ("Read");

    final String value;

    UserAppMenuCustomizationShare_AccessLevelEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static UserAppMenuCustomizationShare_AccessLevelEnum fromValue(String value) {
        for (UserAppMenuCustomizationShare_AccessLevelEnum e : UserAppMenuCustomizationShare_AccessLevelEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
