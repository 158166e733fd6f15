/*
 * Turns origin strings into constants and back for Jackson via value() and fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Case_OriginEnum {
    EMAIL("Email"),
    PHONE("Phone"),
    WEB("Web");
    final String value;

    Case_OriginEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Exact match only: "Email" gives EMAIL, while "email" or "E-mail" throws
     * IllegalArgumentException with the input as its message.
     */
    @JsonCreator
    public static Case_OriginEnum fromValue(String v) {
        for (Case_OriginEnum c: Case_OriginEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
