/*
 * Converts the JSON strings "0", "1" and "2" to constants and back; the names carry a leading
 * underscore because a Java identifier cannot begin with a digit.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DandBCompany_OwnOrRentEnum {

    _0("0"),
    _1("1"),
    _2("2");
    final String value;

    DandBCompany_OwnOrRentEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static DandBCompany_OwnOrRentEnum fromValue(String value) {
        for (DandBCompany_OwnOrRentEnum item: DandBCompany_OwnOrRentEnum.values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
