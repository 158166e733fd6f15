/*
 * Converts action category strings to constants, so Jackson writes value() and reads through
 * fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum PlatformAction_CategoryEnum {
    OVERFLOW("Overflow"),
    PRIMARY("Primary")
    ;
    final String value;

    PlatformAction_CategoryEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * "Primary" gives PRIMARY. A case variant, null or unknown text throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static PlatformAction_CategoryEnum fromValue(String value) {
         for (PlatformAction_CategoryEnum e : PlatformAction_CategoryEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
