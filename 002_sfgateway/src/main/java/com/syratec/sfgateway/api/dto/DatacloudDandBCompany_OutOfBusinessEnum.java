/*
 * Maps the company out-of-business flag between its JSON string form and enum constants: Jackson
 * writes each constant as its value string and reads strings back through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The indicator of whether the company record has gone out of business.
 * 
 */
public enum DatacloudDandBCompany_OutOfBusinessEnum {

    N("N"),
    Y("Y");
    final String value;

    DatacloudDandBCompany_OutOfBusinessEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static DatacloudDandBCompany_OutOfBusinessEnum fromValue(String v) {
        for (DatacloudDandBCompany_OutOfBusinessEnum c: DatacloudDandBCompany_OutOfBusinessEnum.values()) {
            // The comparison is exact and case-sensitive, so "y" matches nothing and falls through
            // to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
