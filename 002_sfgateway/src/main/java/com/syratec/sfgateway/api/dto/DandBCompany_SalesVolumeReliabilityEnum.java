/*
 * Converts the JSON strings "0" to "3" to underscore-prefixed constants and back, because Java
 * names cannot start with a digit; value() writes and fromValue() reads.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DandBCompany_SalesVolumeReliabilityEnum {

    _0("0"),
    _1("1"),
    _2("2"),
    _3("3");
    final String value;

    DandBCompany_SalesVolumeReliabilityEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static DandBCompany_SalesVolumeReliabilityEnum fromValue(String value) {
        for (DandBCompany_SalesVolumeReliabilityEnum item: DandBCompany_SalesVolumeReliabilityEnum.values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
