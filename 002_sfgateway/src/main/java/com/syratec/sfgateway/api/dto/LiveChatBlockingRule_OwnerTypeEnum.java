/*
 * Binds the two owner types "Admin" and "Agent" to constants for Jackson. value() writes the
 * string, and fromValue reads it back with an exact, case-sensitive match, throwing
 * IllegalArgumentException for anything else, including null.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public
enum LiveChatBlockingRule_OwnerTypeEnum {

    ADMIN("Admin"),
    AGENT("Agent");
    final String value;

    LiveChatBlockingRule_OwnerTypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public
    String value() {
        return value;
    }

    @JsonCreator
    public static
    LiveChatBlockingRule_OwnerTypeEnum fromValue(String v) {
        for (LiveChatBlockingRule_OwnerTypeEnum c: LiveChatBlockingRule_OwnerTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
