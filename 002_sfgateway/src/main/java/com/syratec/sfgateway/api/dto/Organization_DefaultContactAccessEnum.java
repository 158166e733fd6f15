/*
 * Pairs "ControlledByParent", "Edit", "None" and "Read" with constants, so Jackson writes each
 * through value() and reads it back through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Organization_DefaultContactAccessEnum {

    CONTROLLEDBYPARENT("ControlledByParent"),
    EDIT("Edit"),
    NONE("None"),
    READ("Read");
    final String value;

    Organization_DefaultContactAccessEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static Organization_DefaultContactAccessEnum fromValue(String v) {
        // Compares v with each constant's string in declaration order; "Edit" returns EDIT on the
        // second comparison, while an unmatched input scans all four and throws.
        for (Organization_DefaultContactAccessEnum e: values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
