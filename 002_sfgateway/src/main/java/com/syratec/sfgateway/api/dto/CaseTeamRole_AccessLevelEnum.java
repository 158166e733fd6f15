/*
 * Maps team-role access strings to constants, which Jackson writes through value() and reads
 * through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CaseTeamRole_AccessLevelEnum {
    EDIT("Edit"),
    NONE("None"),
    READ("Read");
    final String value;

    CaseTeamRole_AccessLevelEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * "None" is itself a valid string and returns NONE. It is distinct from a null argument, which
     * matches nothing and throws IllegalArgumentException.
     */
    @JsonCreator
    public static CaseTeamRole_AccessLevelEnum fromValue(String v) {
        for (CaseTeamRole_AccessLevelEnum c: CaseTeamRole_AccessLevelEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
