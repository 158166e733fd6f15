/*
 * Maps the three rating labels to constants, so Jackson writes each constant as its label and
 * reads a label back through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Account_RatingEnum {

    COLD("Cold"),
    HOT("Hot"),
    WARM("Warm");
    final String value;

    private Account_RatingEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static Account_RatingEnum fromValue(String value) {
        // Matching is exact and case sensitive, so "Hot" gives HOT while "hot" or null falls
        // through to the exception below.
        for (Account_RatingEnum e : Account_RatingEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
