/*
 * Represents share access levels as JSON strings. They are emitted through value() and parsed by
 * fromValue when Jackson reads a payload.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum UserServicePresenceShare_AccessLevelEnum {

    ALL("All"),
    EDIT("Edit"),
    READ("Read");
    final String value;

    UserServicePresenceShare_AccessLevelEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static UserServicePresenceShare_AccessLevelEnum fromValue(String v) {
        // Each call walks values(), which returns a fresh array copy. With three constants this
        // costs little, and an unmatched string ends in IllegalArgumentException.
        for (UserServicePresenceShare_AccessLevelEnum c: UserServicePresenceShare_AccessLevelEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
