/*
 * Carries the same three status strings as the staging account enum, held in a separate type;
 * Jackson writes value() and reads through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum UserProvAccount_StatusEnum {

    /**
      <p>Enumeration string: <code>Active</code></p> */
    ACTIVE("Active"),

    /**
      <p>Enumeration string: <code>Deactivated</code></p> */
    DEACTIVATED("Deactivated"),

    /**
      <p>Enumeration string: <code>Deleted</code></p> */
    DELETED("Deleted");

    final String value;

    UserProvAccount_StatusEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static UserProvAccount_StatusEnum fromValue(String value) {
        for (UserProvAccount_StatusEnum e : UserProvAccount_StatusEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        // Reached when no constant's string equals the input, e.g. "deleted" in lower case; the
        // input text becomes the exception message for the caller.
        throw new IllegalArgumentException(value);
    }
}
