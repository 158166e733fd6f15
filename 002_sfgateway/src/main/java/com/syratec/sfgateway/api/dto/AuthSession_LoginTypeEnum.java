/*
 * Would pair each AuthSession login type constant with its picklist string for Jackson. No
 * constants are declared, so values() is empty and fromValue throws IllegalArgumentException for
 * every input, null included.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum AuthSession_LoginTypeEnum {

    ;

    final String value;

    AuthSession_LoginTypeEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static AuthSession_LoginTypeEnum fromValue(String value) {
        for (AuthSession_LoginTypeEnum e : values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
