/*
 * Maps the women-owned indicator between its JSON letters and constants, serializing through
 * value() and deserializing through the linear lookup in fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Identifies whether the business is owned by one or more women
 * 
 */
public enum DatacloudDandBCompany_WomenOwnedEnum {

    N("N"),
    Y("Y");
    final String value;

    DatacloudDandBCompany_WomenOwnedEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static DatacloudDandBCompany_WomenOwnedEnum fromValue(String v) {
        for (DatacloudDandBCompany_WomenOwnedEnum c: DatacloudDandBCompany_WomenOwnedEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string other than exactly "N" or "Y", including null, ends here, so deserialization
        // fails.
        throw new IllegalArgumentException(v);
    }

}
