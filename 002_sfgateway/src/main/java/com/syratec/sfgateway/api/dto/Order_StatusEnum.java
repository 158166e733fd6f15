/*
 * Jackson converts between these constants and the strings "Activated" and "Draft", using value()
 * when writing and fromValue when reading.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Order_StatusEnum {

    ACTIVATED("Activated"),
    DRAFT("Draft");
    final String value;

    Order_StatusEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static Order_StatusEnum fromValue(String v) {
        for (Order_StatusEnum e: values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        // Reached for "activated", "DRAFT", null or any other unmatched input, because the loop
        // compares whole strings exactly.
        throw new IllegalArgumentException(v);
    }

}
