/*
 * Lists the three session security levels. Jackson serializes each one as a string identical to
 * its constant name, and fromValue maps that string back.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum AuthSession_SessionSecurityLevelEnum {

    HIGH_ASSURANCE("HIGH_ASSURANCE"),
    LOW("LOW"),
    STANDARD("STANDARD"),;

    final String value;

    AuthSession_SessionSecurityLevelEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Case-sensitive scan: "LOW" returns LOW, but "low" or null throws IllegalArgumentException
     * carrying the input.
     */
    @JsonCreator
    public static AuthSession_SessionSecurityLevelEnum fromValue(String value) {
        for (AuthSession_SessionSecurityLevelEnum e : values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
