/*
 * Converts the two permission set license status strings to constants through value() and
 * fromValue for Jackson.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

// <p>Status of the license.</p>
public enum PermissionSetLicense_StatusEnum {
    ACTIVE("Active"),
    DISABLED("Disabled")
    ;
    final String value;

    PermissionSetLicense_StatusEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * "Disabled" gives DISABLED. "disabled", null or any other text throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static PermissionSetLicense_StatusEnum fromValue(String value) {
         for (PermissionSetLicense_StatusEnum e : PermissionSetLicense_StatusEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
