/*
 * Declares no constants, so values() is empty, nothing can be written through value(), and
 * fromValue skips its loop and throws IllegalArgumentException for every input, null included.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Order_TypeEnum {

    ;
    final String value;

    Order_TypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static Order_TypeEnum fromValue(String v) {
        for (Order_TypeEnum e: values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
