/*
 * Converts between row-cause strings and constants for Jackson, writing value() and parsing with
 * fromValue. Unmatched text throws instead of falling back to a default.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum QuickTextShare_RowCauseEnum {
    IMPLICITCHILD("ImplicitChild"),
    IMPLICITPARENT("ImplicitParent"),
    IMPLICITPERSON("ImplicitPerson"),
    MANUAL("Manual"),
    OWNER("Owner"),
    RULE("Rule"),
    TEAM("Team"),
    TERRITORY("Territory"),
    /**
     * The digit is part of the wire string. Matching is whole-string, so "Territory" gives
     * TERRITORY and never TERRITORY2FORECAST.
     */
    TERRITORY2FORECAST("Territory2Forecast"),
    TERRITORYMANUAL("TerritoryManual"),
    TERRITORYRULE("TerritoryRule");
    final String value;

    private QuickTextShare_RowCauseEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static QuickTextShare_RowCauseEnum fromValue(String value) {
        for (QuickTextShare_RowCauseEnum e : QuickTextShare_RowCauseEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
