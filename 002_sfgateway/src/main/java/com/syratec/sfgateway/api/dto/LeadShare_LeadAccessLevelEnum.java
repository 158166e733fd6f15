/*
 * Models the three access levels of a share record, mapped to JSON strings by value() and back by
 * fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum LeadShare_LeadAccessLevelEnum {

    ALL("All"),
    EDIT("Edit"),
    READ("Read");

    final String value;

    LeadShare_LeadAccessLevelEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static LeadShare_LeadAccessLevelEnum fromValue(String v) {
        for (LeadShare_LeadAccessLevelEnum c : LeadShare_LeadAccessLevelEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other input, such as "read" or "None", throws an IllegalArgumentException carrying
        // that input.
        throw new IllegalArgumentException(v);
    }

}
