/*
 * Maps staging account status to the strings "Active", "Deactivated" and "Deleted"; value()
 * supplies the JSON form and fromValue turns it back into a constant, so any string outside these
 * three fails to deserialize.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum UserProvAccountStaging_StatusEnum {

    /**
      <p>Enumeration string: <code>Active</code></p> */
    ACTIVE("Active"),

    /**
      <p>Enumeration string: <code>Deactivated</code></p> */
    DEACTIVATED("Deactivated"),

    /**
      <p>Enumeration string: <code>Deleted</code></p> */
    DELETED("Deleted");

    /**
     * Set once per constant by the constructor and compared in fromValue.
     */
    final String value;

    UserProvAccountStaging_StatusEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static UserProvAccountStaging_StatusEnum fromValue(String value) {
        for (UserProvAccountStaging_StatusEnum e : UserProvAccountStaging_StatusEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
