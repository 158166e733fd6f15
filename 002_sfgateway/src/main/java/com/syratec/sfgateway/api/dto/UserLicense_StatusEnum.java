/*
 * Converts license status between Java constants and the strings "Active" and "Disabled" for
 * Jackson, writing through value() and reading through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum UserLicense_StatusEnum {

    /**
      <p>Enumeration string: <code>Active</code></p> */
    ACTIVE("Active"),

    /**
      <p>Enumeration string: <code>Disabled</code></p> */
    DISABLED("Disabled");

    final String value;

    UserLicense_StatusEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static UserLicense_StatusEnum fromValue(String value) {
        // Linear scan over both constants; a null argument matches none, since equals(null) is
        // false, and falls through to the throw.
        for (UserLicense_StatusEnum e : UserLicense_StatusEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
