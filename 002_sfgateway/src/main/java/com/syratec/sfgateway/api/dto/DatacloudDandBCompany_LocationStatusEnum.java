/*
 * Wraps three digit-string codes in underscore-prefixed constants, as Java identifiers cannot
 * start with a digit, while value() and fromValue keep JSON limited to the bare digits.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DatacloudDandBCompany_LocationStatusEnum {

    _0("0"),
    _1("1"),
    _2("2");
    final String value;

    DatacloudDandBCompany_LocationStatusEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * String equality means "1" yields _1, whereas "3", "01" or null are rejected with
     * IllegalArgumentException naming the input.
     */
    @JsonCreator
    public static DatacloudDandBCompany_LocationStatusEnum fromValue(String v) {
        for (DatacloudDandBCompany_LocationStatusEnum e : values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
