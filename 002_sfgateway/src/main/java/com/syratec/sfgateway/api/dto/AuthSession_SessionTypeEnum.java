/*
 * Would map AuthSession session type picklist strings to constants and back for Jackson. With an
 * empty constant list, value() is never reachable and fromValue rejects every string, and null,
 * with IllegalArgumentException.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum AuthSession_SessionTypeEnum {

    ;

    final String value;

    AuthSession_SessionTypeEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static AuthSession_SessionTypeEnum fromValue(String value) {
        for (AuthSession_SessionTypeEnum e : values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
