/*
 * Converts period type strings to constants, so JSON carries value() and fromValue restores the
 * constant.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

// <p>Whether the time period is a month, quarter, week, or year.</p>
public enum Period_TypeEnum {
    MONTH("Month"),
    QUARTER("Quarter"),
    WEEK("Week"),
    YEAR("Year")
    ;
    final String value;

    Period_TypeEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * "Quarter" gives QUARTER. A lowercase "quarter" or any unlisted text throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static Period_TypeEnum fromValue(String value) {
         for (Period_TypeEnum e : Period_TypeEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
