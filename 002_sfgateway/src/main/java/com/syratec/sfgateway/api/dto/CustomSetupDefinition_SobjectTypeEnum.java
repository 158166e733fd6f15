/*
 * Lists the four setup object types for a custom setup definition, with Jackson converting each
 * constant to and from its exact text.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CustomSetupDefinition_SobjectTypeEnum {

    CALLCENTER("CallCenter"),
    ORGANIZATION("Organization"),
    PROFILE("Profile"),
    USER("User");
    final String value;

    CustomSetupDefinition_SobjectTypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static CustomSetupDefinition_SobjectTypeEnum fromValue(String v) {
        for (CustomSetupDefinition_SobjectTypeEnum c: CustomSetupDefinition_SobjectTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when the input matches none of the four strings, such as "user" or null, and
        // reports that input as the exception message.
        throw new IllegalArgumentException(v);
    }

}
