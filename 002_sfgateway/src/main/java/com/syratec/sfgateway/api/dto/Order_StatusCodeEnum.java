/*
 * Jackson writes each constant as its one-letter string through value() and reads such strings
 * back through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Order_StatusCodeEnum {

    A("A"),
    C("C"),
    D("D"),
    E("E");
    final String value;

    Order_StatusCodeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static Order_StatusCodeEnum fromValue(String v) {
        for (Order_StatusCodeEnum e: values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        // Matching is exact and case-sensitive, so "a", null or any unlisted string ends up here.
        throw new IllegalArgumentException(v);
    }

}
