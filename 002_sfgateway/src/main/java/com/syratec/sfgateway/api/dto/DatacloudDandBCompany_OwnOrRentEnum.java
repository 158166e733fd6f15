package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Whether the building in which the company is located is owned by the company or not.
 * 
 */
public enum DatacloudDandBCompany_OwnOrRentEnum {

    /**
     * Constants carry a leading underscore because Java identifiers cannot start with a digit; the
     * JSON form is the bare digit from value().
     */
    _0("0"),
    _1("1"),
    _2("2");
    final String value;

    DatacloudDandBCompany_OwnOrRentEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static DatacloudDandBCompany_OwnOrRentEnum fromValue(String v) {
        for (DatacloudDandBCompany_OwnOrRentEnum c: DatacloudDandBCompany_OwnOrRentEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
