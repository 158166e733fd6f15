/*
 * Maps the AccessLevel picklist strings All, Edit and Read to constants, and Jackson uses the same
 * strings when reading and writing.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ListEmailShare_AccessLevelEnum {

    ALL("All"),
    EDIT("Edit"),
    READ("Read");
    final String value;

    ListEmailShare_AccessLevelEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Scans the constants in order. fromValue("Read") returns READ, while "read" or null throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static ListEmailShare_AccessLevelEnum fromValue(String v) {
        for (ListEmailShare_AccessLevelEnum c: ListEmailShare_AccessLevelEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
