/*
 * Covers two user access levels as JSON strings, serialized by value() and deserialized by
 * fromValue via Jackson.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum UserShare_UserAccessLevelEnum {

    EDIT("Edit"),
    READ("Read");
    final String value;

    UserShare_UserAccessLevelEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static UserShare_UserAccessLevelEnum fromValue(String v) {
        // "Read" returns READ, but "All" matches neither constant and throws
        // IllegalArgumentException.
        for (UserShare_UserAccessLevelEnum c: UserShare_UserAccessLevelEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
