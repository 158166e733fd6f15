/*
 * A yes/no pick list as an enum: JSON carries "Yes" or "No", written by value() and read by
 * fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Lead_PrimaryEnum {

    NO("No"),
    YES("Yes");

    final String value;

    Lead_PrimaryEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static Lead_PrimaryEnum fromValue(String v) {
        for (Lead_PrimaryEnum c : Lead_PrimaryEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A lowercase "yes" does not match and throws.
        throw new IllegalArgumentException(v);
    }

}
