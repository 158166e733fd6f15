/*
 * Enumerates the three width strings, and Jackson uses value() when writing and fromValue when
 * reading, so only the quoted strings below travel over the wire.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Dashboard_RightSizeEnum {

    MEDIUM("Medium"),
    NARROW("Narrow"),
    WIDE("Wide");
    final String value;

    Dashboard_RightSizeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Order of values() decides nothing here since the strings are distinct; any unlisted text,
     * including null or an empty string, raises IllegalArgumentException naming the input.
     */
    @JsonCreator
    public static Dashboard_RightSizeEnum fromValue(String v) {
        for (Dashboard_RightSizeEnum e : values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
