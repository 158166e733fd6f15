/*
 * Maps the site status strings "Active" and "Inactive" to constants for JSON, writing and reading
 * the exact string rather than the constant name.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Site_StatusEnum {

    ACTIVE("Active"),
    INACTIVE("Inactive");
    final String value;

    Site_StatusEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive, so "active" or null throws.
     */
    @JsonCreator
    public static Site_StatusEnum fromValue(String v) {
        for (Site_StatusEnum c: Site_StatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
