/*
 * Converts priority strings to constants and back for Jackson through value() and fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Case_PriorityEnum {
    HIGH("High"),
    LOW("Low"),
    MEDIUM("Medium");
    final String value;

    Case_PriorityEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * The constants are declared alphabetically, not by rank, so ordinal() gives no priority
     * order. "Medium" returns MEDIUM, and other spellings throw IllegalArgumentException.
     */
    @JsonCreator
    public static Case_PriorityEnum fromValue(String v) {
        for (Case_PriorityEnum c: Case_PriorityEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
