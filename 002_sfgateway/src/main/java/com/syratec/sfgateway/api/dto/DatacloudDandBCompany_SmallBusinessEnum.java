/*
 * Carries the small-business flag as constants N and Y whose JSON form is the one-letter value
 * string, with fromValue as the Jackson entry point for reading it back.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * An indication of whether the company is categorized as a “small business”.
 * 
 */
public enum DatacloudDandBCompany_SmallBusinessEnum {

    N("N"),
    Y("Y");
    final String value;

    DatacloudDandBCompany_SmallBusinessEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static DatacloudDandBCompany_SmallBusinessEnum fromValue(String v) {
        for (DatacloudDandBCompany_SmallBusinessEnum c: DatacloudDandBCompany_SmallBusinessEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, such as "yes".
        throw new IllegalArgumentException(v);
    }

}
