/*
 * Holds a yes/no string field as constants for Jackson, written via value() and read via
 * fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Case_SLAViolationEnum {
    NO("No"),
    YES("Yes");
    final String value;

    Case_SLAViolationEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Returns YES for "Yes" and NO for "No". Anything else, including null, throws
     * IllegalArgumentException naming the input.
     */
    @JsonCreator
    public static Case_SLAViolationEnum fromValue(String v) {
        for (Case_SLAViolationEnum c: Case_SLAViolationEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
