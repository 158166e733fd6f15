/*
 * Represents row-cause strings as constants for Jackson, which writes value() and parses through
 * fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CaseShare_RowCauseEnum {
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

    CaseShare_RowCauseEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Compares whole strings with no prefix matching, so "Territory2Forecast" maps to
     * TERRITORY2FORECAST and "Territory" maps to TERRITORY. An unlisted cause throws
     * IllegalArgumentException instead of yielding null.
     */
    @JsonCreator
    public static CaseShare_RowCauseEnum fromValue(String v) {
        for (CaseShare_RowCauseEnum c: CaseShare_RowCauseEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
