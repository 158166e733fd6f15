/*
 * Converts the solution status strings "Draft", "Duplicate" and "Reviewed" to constants and back
 * for JSON.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Solution_StatusEnum {

    DRAFT("Draft"),
    DUPLICATE("Duplicate"),
    REVIEWED("Reviewed");
    final String value;

    Solution_StatusEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Makes a linear exact match over three constants; any other string, including one in a
     * different case or null, throws IllegalArgumentException carrying the input.
     */
    @JsonCreator
    public static Solution_StatusEnum fromValue(String v) {
        for (Solution_StatusEnum c: Solution_StatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
