/*
 * Holds the three lead ratings with their JSON strings; Jackson writes value() and reads through
 * fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Lead_RatingEnum {

    COLD("Cold"),
    HOT("Hot"),
    WARM("Warm");

    final String value;

    Lead_RatingEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static Lead_RatingEnum fromValue(String v) {
        for (Lead_RatingEnum c : Lead_RatingEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Anything other than "Cold", "Hot" or "Warm", with exactly that casing, throws.
        throw new IllegalArgumentException(v);
    }

}
