/*
 * Binds the JSON strings "N" and "Y" to constants and back; value() is written out and fromValue()
 * reads in.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DandBCompany_WomenOwnedEnum {

    N("N"),
    Y("Y");
    final String value;

    DandBCompany_WomenOwnedEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static DandBCompany_WomenOwnedEnum fromValue(String value) {
        for (DandBCompany_WomenOwnedEnum item: DandBCompany_WomenOwnedEnum.values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
