/*
 * Enumerates the reasons a share row exists, each bound to its JSON string. Serialization emits
 * value(). Deserialization runs fromValue, which walks values() in declaration order and returns
 * the first exact match.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum LeadShare_RowCauseEnum {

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

    LeadShare_RowCauseEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static LeadShare_RowCauseEnum fromValue(String v) {
        for (LeadShare_RowCauseEnum c : LeadShare_RowCauseEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // When none of the eleven strings matches, an IllegalArgumentException is thrown with the
        // input as its message.
        throw new IllegalArgumentException(v);
    }

}
