/*
 * Converts a member's role between the two constants and the strings "Admin" and "Standard" for
 * Jackson, writing value() out and reading back through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CollaborationGroupMember_CollaborationRoleEnum {
    ADMIN("Admin"),
    STANDARD("Standard");
    final String value;

    CollaborationGroupMember_CollaborationRoleEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static CollaborationGroupMember_CollaborationRoleEnum fromValue(String v) {
        for (CollaborationGroupMember_CollaborationRoleEnum c : CollaborationGroupMember_CollaborationRoleEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input, such as "admin" or null, fails here instead of mapping to a default
        // role.
        throw new IllegalArgumentException(v);
    }

}
