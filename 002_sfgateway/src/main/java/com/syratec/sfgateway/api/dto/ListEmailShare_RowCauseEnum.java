/*
 * Maps the eleven RowCause picklist strings to enum constants. Jackson writes each constant as its
 * string through value() and reads strings back through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ListEmailShare_RowCauseEnum {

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

    ListEmailShare_RowCauseEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Linear scan comparing with equals, so matching is exact and case-sensitive. For example
     * "Manual" gives MANUAL, but "manual" or null throws IllegalArgumentException, which stops
     * deserialisation of the whole record.
     */
    @JsonCreator
    public static ListEmailShare_RowCauseEnum fromValue(String v) {
        for (ListEmailShare_RowCauseEnum c: ListEmailShare_RowCauseEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
