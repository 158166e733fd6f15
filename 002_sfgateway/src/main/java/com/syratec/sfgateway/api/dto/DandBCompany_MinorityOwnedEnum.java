/*
 * Converts between the JSON strings "N" and "Y" and this enum's constants, using value() to write
 * and fromValue() to read.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DandBCompany_MinorityOwnedEnum {

    N("N"),
    Y("Y");
    final String value;

    DandBCompany_MinorityOwnedEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static DandBCompany_MinorityOwnedEnum fromValue(final String value) {
        for (DandBCompany_MinorityOwnedEnum item: DandBCompany_MinorityOwnedEnum.values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
