/*
 * Converts the publicly-traded stock indicator between JSON text and constants; Jackson writes a
 * constant as its value string and calls fromValue to read one.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * An indication of whether the stock of the company is publicly traded.
 * 
 */
public enum DatacloudDandBCompany_PublicIndicatorEnum {

    N("N"),
    Y("Y");
    final String value;

    DatacloudDandBCompany_PublicIndicatorEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static DatacloudDandBCompany_PublicIndicatorEnum fromValue(String v) {
        for (DatacloudDandBCompany_PublicIndicatorEnum c: DatacloudDandBCompany_PublicIndicatorEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null input also ends here, because String.equals(null) returns false for every
        // constant.
        throw new IllegalArgumentException(v);
    }

}
