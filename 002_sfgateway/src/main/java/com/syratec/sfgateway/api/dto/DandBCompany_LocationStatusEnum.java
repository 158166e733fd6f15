/*
 * Maps the status codes "0", "1" and "2" to constants, each with an underscore prefix because Java
 * identifiers cannot start with a digit.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DandBCompany_LocationStatusEnum {

    _0("0"),
    _1("1"),
    _2("2");
    final String value;

    DandBCompany_LocationStatusEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static DandBCompany_LocationStatusEnum fromValue(String v) {
        for (DandBCompany_LocationStatusEnum c: DandBCompany_LocationStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other text, such as "3", "00" or null, finds no match and is reported as the
        // exception message.
        throw new IllegalArgumentException(v);
    }

}
