/*
 * Maps task priority strings to constants for JSON, using the exact strings "High", "Low" and
 * "Normal".
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Task_PriorityEnum {

    /**
     * Constants are declared alphabetically, so ordinal() and compareTo put LOW between HIGH and
     * NORMAL.
     */
    HIGH("High"),
    LOW("Low"),
    NORMAL("Normal");
    final String value;

    Task_PriorityEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static Task_PriorityEnum fromValue(String v) {
        for (Task_PriorityEnum c: Task_PriorityEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
