/*
 * Enumerates task recurrence patterns with their exact JSON strings. Jackson writes a constant
 * through value() and reads one through fromValue, which scans the constants and throws
 * IllegalArgumentException for any unmatched or null string.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Task_RecurrenceTypeEnum {
    RECURSDAILY("RecursDaily"),
    RECURSEVERYWEEKDAY("RecursEveryWeekday"),
    RECURSMONTHLY("RecursMonthly"),
    RECURSMONTHLYNTH("RecursMonthlyNth"),
    RECURSWEEKLY("RecursWeekly"),
    RECURSYEARLY("RecursYearly"),
    RECURSYEARLYNTH("RecursYearlyNth");

    final String value;

    Task_RecurrenceTypeEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Matching is against the camel-case value, so "RecursDaily" works but "RECURSDAILY" throws.
     */
    @JsonCreator
    public static Task_RecurrenceTypeEnum fromValue(String value) {
        for (Task_RecurrenceTypeEnum e : Task_RecurrenceTypeEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
