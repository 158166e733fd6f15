/*
 * Binds the JSON strings "N" and "Y" to the constants N and Y; Jackson serialises through value()
 * and deserialises through fromValue().
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DandBCompany_OutOfBusinessEnum {

    N("N"),
    Y("Y");
    final String value;

    DandBCompany_OutOfBusinessEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static DandBCompany_OutOfBusinessEnum fromValue(String value) {
        for (DandBCompany_OutOfBusinessEnum item: DandBCompany_OutOfBusinessEnum.values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
