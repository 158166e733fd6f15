/*
 * Binds the strings "All", "Edit" and "Read" to constants, with Jackson writing through value()
 * and reading through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum OrgDeleteRequestShare_AccessLevelEnum {

    ALL("All"),
    EDIT("Edit"),
    READ("Read");
    final String value;

    OrgDeleteRequestShare_AccessLevelEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static OrgDeleteRequestShare_AccessLevelEnum fromValue(String v) {
        // Scans the three constants in declaration order and returns the first whose string equals
        // v exactly; "edit" does not match "Edit" and falls through to the throw.
        for (OrgDeleteRequestShare_AccessLevelEnum e: values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
