/*
 * Each constant carries its exact wire string, which Jackson writes through value() and reads back
 * through fromValue, so the constant name itself never appears in JSON.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Dashboard_LeftSizeEnum {

    MEDIUM("Medium"),
    NARROW("Narrow"),
    WIDE("Wide");
    final String value;

    Dashboard_LeftSizeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Scans all constants with case-sensitive equals, so "medium", " Medium" or null match nothing
     * and end in IllegalArgumentException carrying the rejected input.
     */
    @JsonCreator
    public static Dashboard_LeftSizeEnum fromValue(String v) {
        for (Dashboard_LeftSizeEnum e : values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
