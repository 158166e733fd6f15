/*
 * Ties the priority labels to constants, which are written out as their labels and parsed back
 * through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ActivityHistory_PriorityEnum {

    HIGH("High"),
    LOW("Low"),
    NORMAL("Normal");
    final String value;

    private ActivityHistory_PriorityEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static ActivityHistory_PriorityEnum fromValue(String value) {
        // The constants are declared alphabetically, not by urgency, so ordinal() and compareTo
        // order them HIGH, LOW, NORMAL; this lookup relies only on label equality.
        for (ActivityHistory_PriorityEnum e : ActivityHistory_PriorityEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
