/*
 * Holds the row-cause strings, from "ImplicitChild" to "TerritoryRule", as constants that Jackson
 * serializes as the strings and parses back through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum MacroShare_RowCauseEnum {

    IMPLICITCHILD("ImplicitChild"),
    IMPLICITPARENT("ImplicitParent"),
    IMPLICITPERSON("ImplicitPerson"),
    MANUAL("Manual"),
    OWNER("Owner"),
    RULE("Rule"),
    TEAM("Team"),
    TERRITORY("Territory"),
    /**
     * Constant names drop the internal capitals, so "Territory2Forecast" becomes
     * TERRITORY2FORECAST, while JSON uses the string.
     */
    TERRITORY2FORECAST("Territory2Forecast"),
    TERRITORYMANUAL("TerritoryManual"),
    TERRITORYRULE("TerritoryRule");
    final String value;

    MacroShare_RowCauseEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Runs a linear exact match over the eleven constants; an unlisted cause throws rather than
     * mapping to null.
     */
    @JsonCreator
    public static MacroShare_RowCauseEnum fromValue(String v) {
        for (MacroShare_RowCauseEnum e: MacroShare_RowCauseEnum.values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
