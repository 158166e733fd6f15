/*
 * Holds case access levels as JSON strings. value() writes them, and fromValue resolves them
 * during Jackson deserialization.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum UserRole_CaseAccessForAccountOwnerEnum {

    EDIT("Edit"),
    NONE("None"),
    READ("Read");
    final String value;

    UserRole_CaseAccessForAccountOwnerEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static UserRole_CaseAccessForAccountOwnerEnum fromValue(String v) {
        // For example, "None" returns NONE, whereas "NONE" matches nothing and the method throws
        // IllegalArgumentException carrying that text.
        for (UserRole_CaseAccessForAccountOwnerEnum c: UserRole_CaseAccessForAccountOwnerEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
