/*
 * Converts action target type strings to and from constants, with value() as the JSON text and
 * fromValue as Jackson's creator.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum PlatformAction_ActionTargetTypeEnum {
    DESCRIBE("Describe"),
    INVOKE("Invoke"),
    VISUALFORCE("Visualforce")
    ;
    final String value;

    PlatformAction_ActionTargetTypeEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Exact match only, so "Visualforce" gives VISUALFORCE, while "VisualForce" throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static PlatformAction_ActionTargetTypeEnum fromValue(String value) {
         for (PlatformAction_ActionTargetTypeEnum e : PlatformAction_ActionTargetTypeEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
