/*
 * Maps the priority strings "High", "Low" and "Normal" to constants; @JsonValue writes the string
 * and @JsonCreator reads it back through fromValue, so JSON carries "High", not HIGH.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum LookedUpFromActivity_PriorityEnum {

    HIGH("High"),
    LOW("Low"),
    NORMAL("Normal");
    final String value;

    LookedUpFromActivity_PriorityEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Scans values() for an exact match, so "HIGH" or " High" throws IllegalArgumentException
     * instead of falling back to a default.
     */
    @JsonCreator
    public static LookedUpFromActivity_PriorityEnum fromValue(String v) {
        for (LookedUpFromActivity_PriorityEnum e: LookedUpFromActivity_PriorityEnum.values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
