/*
 * Binds form-factor sizes to the JSON strings "Large", "Medium" and "Small". value() writes them,
 * and fromValue reads them back by exact, case-sensitive comparison, throwing
 * IllegalArgumentException for any other string.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum UserAppInfo_FormFactorEnum {
    LARGE("Large"),
    MEDIUM("Medium"),
    SMALL("Small");

    final String value;

    UserAppInfo_FormFactorEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static UserAppInfo_FormFactorEnum fromValue(String value) {
        for (UserAppInfo_FormFactorEnum e : UserAppInfo_FormFactorEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
