/*
 * Maps the five Status picklist strings to constants, and Jackson serialises and deserialises them
 * by their string value.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ListEmail_StatusEnum {

    CANCELLED("Cancelled"),
    DRAFT("Draft"),
    LIMITERROR("LimitError"),
    SCHEDULED("Scheduled"),
    SENT("Sent");
    final String value;

    ListEmail_StatusEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v exactly. "Sent" gives SENT, while an unknown,
     * differently cased or null input throws IllegalArgumentException.
     */
    @JsonCreator
    public static ListEmail_StatusEnum fromValue(String v) {
        for (ListEmail_StatusEnum c: ListEmail_StatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
