/*
 * Converts a contact sharing access level between three constants and the JSON strings "All",
 * "Edit" and "Read" via value() and fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ContactShare_ContactAccessLevelEnum {
    ALL("All"),
    EDIT("Edit"),
    READ("Read");
    final String value;

    ContactShare_ContactAccessLevelEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static ContactShare_ContactAccessLevelEnum fromValue(String v) {
        for (ContactShare_ContactAccessLevelEnum c : ContactShare_ContactAccessLevelEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unrecognized input throws here rather than picking a level, including a different case
        // such as "READ", or null.
        throw new IllegalArgumentException(v);
    }

}
