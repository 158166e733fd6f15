/*
 * Converts quarter label strings to constants for Jackson, writing value() and reading through
 * fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

// <p>Label of the Quarter period.</p>
public enum Period_QuarterLabelEnum {
    FALL("Fall"),
    SPRING("Spring"),
    SUMMER("Summer"),
    WINTER("Winter")
    ;
    final String value;

    Period_QuarterLabelEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup: "Winter" gives WINTER, while "winter" or null throws
     * IllegalArgumentException with the input as its message.
     */
    @JsonCreator
    public static Period_QuarterLabelEnum fromValue(String value) {
         for (Period_QuarterLabelEnum e : Period_QuarterLabelEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
