/*
 * Pairs each contact access level with its JSON string, so Jackson serializes through value() and
 * deserializes through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum UserRole_ContactAccessForAccountOwnerEnum {

    EDIT("Edit"),
    NONE("None"),
    READ("Read");
    final String value;

    UserRole_ContactAccessForAccountOwnerEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static UserRole_ContactAccessForAccountOwnerEnum fromValue(String v) {
        // The comparison runs c.value.equals(v), so a null v never causes a NullPointerException
        // here. It simply fails every match and reaches the IllegalArgumentException.
        for (UserRole_ContactAccessForAccountOwnerEnum c: UserRole_ContactAccessForAccountOwnerEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
