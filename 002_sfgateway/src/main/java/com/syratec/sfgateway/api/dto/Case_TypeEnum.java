/*
 * Maps case-type strings to constants so Jackson can write them via value() and read them via
 * fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Case_TypeEnum {
    ELECTRICAL("Electrical"),
    ELECTRONIC("Electronic"),
    MECHANICAL("Mechanical"),
    OTHER("Other"),
    STRUCTURAL("Structural");
    final String value;

    Case_TypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * "Electrical" and "Electronic" are separate exact matches, so neither accepts the other. A
     * type not in the list throws IllegalArgumentException.
     */
    @JsonCreator
    public static Case_TypeEnum fromValue(String v) {
        for (Case_TypeEnum c: Case_TypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
