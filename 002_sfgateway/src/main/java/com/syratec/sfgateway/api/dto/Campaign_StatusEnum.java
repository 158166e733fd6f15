/*
 * Converts status strings to constants and back for Jackson, using value() when writing and
 * fromValue when reading.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Campaign_StatusEnum {
    ABORTED("Aborted"),
    COMPLETED("Completed"),
    IN_PROGRESS("In Progress"),
    PLANNED("Planned");
    final String value;

    Campaign_StatusEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * "In Progress", with its space, maps to IN_PROGRESS. Constant names such as "IN_PROGRESS" are
     * not accepted and throw IllegalArgumentException.
     */
    @JsonCreator
    public static Campaign_StatusEnum fromValue(String v) {
        for (Campaign_StatusEnum c: Campaign_StatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
