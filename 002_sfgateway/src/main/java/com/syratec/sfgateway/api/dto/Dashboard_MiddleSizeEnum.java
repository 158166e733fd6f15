/*
 * Binds the three width strings Medium, Narrow and Wide to constants; Jackson serializes through
 * value() and deserializes through fromValue, keeping the JSON form independent of constant names.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Dashboard_MiddleSizeEnum {

    MEDIUM("Medium"),
    NARROW("Narrow"),
    WIDE("Wide");
    final String value;

    Dashboard_MiddleSizeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "Wide" gives WIDE, while "WIDE" or null falls through
     * the loop and throws IllegalArgumentException with the input as message.
     */
    @JsonCreator
    public static Dashboard_MiddleSizeEnum fromValue(String v) {
        for (Dashboard_MiddleSizeEnum e : values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
