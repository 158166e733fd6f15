/*
 * Follows the same value() and fromValue pattern as its sibling enums, but because it has no
 * constants the loop in fromValue runs zero times, so even a null input reaches the throw.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

// <p>Defines no values; fromValue always throws.</p>
public enum Period_PeriodLabelEnum {
    ;
    final String value;

    Period_PeriodLabelEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static Period_PeriodLabelEnum fromValue(String value) {
         for (Period_PeriodLabelEnum e : Period_PeriodLabelEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
