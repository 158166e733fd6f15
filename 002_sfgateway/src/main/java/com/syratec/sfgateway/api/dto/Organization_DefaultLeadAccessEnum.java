/*
 * Binds "Edit", "None", "Read" and "ReadEditTransfer" to constants for Jackson, which writes
 * through value() and reads through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Organization_DefaultLeadAccessEnum {

    EDIT("Edit"),
    NONE("None"),
    READ("Read"),
    READEDITTRANSFER("ReadEditTransfer");
    final String value;

    Organization_DefaultLeadAccessEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static Organization_DefaultLeadAccessEnum fromValue(String v) {
        // Matching is by whole-string equality, so "Read" yields READ rather than
        // READEDITTRANSFER, and any unmatched or null input throws.
        for (Organization_DefaultLeadAccessEnum e: values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
