/*
 * Carries the opportunity access levels in JSON form. value() supplies the serialized string, and
 * fromValue turns incoming text back into a constant.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum UserRole_OpportunityAccessForAccountOwnerEnum {

    EDIT("Edit"),
    NONE("None"),
    READ("Read");
    final String value;

    UserRole_OpportunityAccessForAccountOwnerEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static UserRole_OpportunityAccessForAccountOwnerEnum fromValue(String v) {
        // Matching is exact and case-sensitive. "Edit" yields EDIT, while " Edit" with a leading
        // space is rejected by the IllegalArgumentException below.
        for (UserRole_OpportunityAccessForAccountOwnerEnum c: UserRole_OpportunityAccessForAccountOwnerEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
