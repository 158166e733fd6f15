/*
 * Period constants whose JSON strings match their names exactly; Jackson writes value() and reads
 * through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum SearchActivity_PeriodEnum
{

    DAY("DAY"),
    MONTH("MONTH"),
    YEAR("YEAR");
    final String value;

    private SearchActivity_PeriodEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static SearchActivity_PeriodEnum fromValue(String value) {
        for (SearchActivity_PeriodEnum e: SearchActivity_PeriodEnum.values()) {
            if (e.value.equals(value)) {
                // Lowercase input such as "day" is not matched, because equals is case-sensitive.
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
