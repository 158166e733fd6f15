/*
 * Maps the JSON strings "N" and "Y" to constants and back, writing value() on output and reading
 * through fromValue() on input.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DandBCompany_PublicIndicatorEnum {

    N("N"),
    Y("Y");
    final String value;

    DandBCompany_PublicIndicatorEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static DandBCompany_PublicIndicatorEnum fromValue(String value) {
        for (DandBCompany_PublicIndicatorEnum item: DandBCompany_PublicIndicatorEnum.values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
