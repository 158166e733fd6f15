/*
 * Holds the access levels "All", "Edit" and "Read" as constants, which Jackson writes as those
 * strings and reads back through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum MacroShare_AccessLevelEnum {

    ALL("All"),
    EDIT("Edit"),
    READ("Read");
    final String value;

    MacroShare_AccessLevelEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Uses an exact, case-sensitive lookup, so "read" or null throws IllegalArgumentException.
     */
    @JsonCreator
    public static MacroShare_AccessLevelEnum fromValue(String v) {
        for (MacroShare_AccessLevelEnum e: MacroShare_AccessLevelEnum.values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
