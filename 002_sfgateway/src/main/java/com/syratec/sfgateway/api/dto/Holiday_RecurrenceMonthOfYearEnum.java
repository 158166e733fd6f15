/*
 * Maps month-name strings to constants for Jackson. The constants are declared alphabetically, so
 * ordinal() does not follow calendar order; for example, JANUARY has ordinal 4.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Holiday_RecurrenceMonthOfYearEnum {

    APRIL("April"), AUGUST("August"), DECEMBER("December"), FEBRUARY("February"), JANUARY("January"), JULY("July"), JUNE("June"), MARCH("March"), MAY("May"), NOVEMBER("November"), OCTOBER("October"), SEPTEMBER("September");

    final String value;

    Holiday_RecurrenceMonthOfYearEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Matching is exact, so "May" returns MAY while "may" or a month number such as "5" throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static Holiday_RecurrenceMonthOfYearEnum fromValue(String value) {
        for (Holiday_RecurrenceMonthOfYearEnum e : Holiday_RecurrenceMonthOfYearEnum
                .values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
