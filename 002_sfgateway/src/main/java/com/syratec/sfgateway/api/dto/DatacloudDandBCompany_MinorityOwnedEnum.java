/*
 * Binds the two single-letter codes N and Y to constants, serialized through value() and parsed
 * through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DatacloudDandBCompany_MinorityOwnedEnum {

    N("N"),
    Y("Y");
    final String value;

    DatacloudDandBCompany_MinorityOwnedEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Only uppercase "N" or "Y" match; "y", "Yes", null or an empty string throw
     * IllegalArgumentException.
     */
    @JsonCreator
    public static DatacloudDandBCompany_MinorityOwnedEnum fromValue(String v) {
        for (DatacloudDandBCompany_MinorityOwnedEnum e : values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
