/*
 * Lists the four setup object types for a custom setup, with each constant written and read by
 * Jackson as its exact text.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CustomSetup_SobjectTypeEnum {

    CALLCENTER("CallCenter"),
    ORGANIZATION("Organization"),
    PROFILE("Profile"),
    USER("User");
    final String value;

    CustomSetup_SobjectTypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static CustomSetup_SobjectTypeEnum fromValue(String v) {
        for (CustomSetup_SobjectTypeEnum c: CustomSetup_SobjectTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any text outside the four values, such as "CALLCENTER" instead of
        // "CallCenter", with that text as the message.
        throw new IllegalArgumentException(v);
    }

}
