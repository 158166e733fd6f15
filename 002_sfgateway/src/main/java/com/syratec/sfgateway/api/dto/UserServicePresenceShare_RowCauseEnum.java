/*
 * Lists row causes for a share record as JSON strings. value() supplies them on serialization, and
 * fromValue maps incoming text back to a constant, rejecting anything unknown.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum UserServicePresenceShare_RowCauseEnum {

    IMPLICITCHILD("ImplicitChild"),
    IMPLICITPARENT("ImplicitParent"),
    IMPLICITPERSON("ImplicitPerson"),
    MANUAL("Manual"),
    OWNER("Owner"),
    RULE("Rule"),
    TEAM("Team"),
    TERRITORY("Territory"),
    TERRITORY2FORECAST("Territory2Forecast"),
    TERRITORYMANUAL("TerritoryManual"),
    TERRITORYRULE("TerritoryRule");
    final String value;

    UserServicePresenceShare_RowCauseEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static UserServicePresenceShare_RowCauseEnum fromValue(String v) {
        // The search stops at the first equal value in declaration order. "TerritoryRule" returns
        // TERRITORYRULE after ten misses, while a lowercase "territoryrule" throws.
        for (UserServicePresenceShare_RowCauseEnum c: UserServicePresenceShare_RowCauseEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
