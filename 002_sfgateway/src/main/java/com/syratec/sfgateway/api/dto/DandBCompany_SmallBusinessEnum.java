/*
 * Maps the JSON strings "N" and "Y" to constants and back; Jackson uses value() for output and
 * fromValue() for input.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DandBCompany_SmallBusinessEnum {

    N("N"),
    Y("Y");
    final String value;

    DandBCompany_SmallBusinessEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static DandBCompany_SmallBusinessEnum fromValue(String value) {
        for (DandBCompany_SmallBusinessEnum item: DandBCompany_SmallBusinessEnum.values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
