/*
 * Binds a fixed set of row-cause strings to constants for Jackson. value() writes each constant's
 * stored string, and fromValue returns the constant whose string matches exactly, throwing
 * IllegalArgumentException otherwise.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public
enum LiveAgentSessionShare_RowCauseEnum {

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

    LiveAgentSessionShare_RowCauseEnum(String v) {
        value = v;
    }

    @JsonValue
    public
    String value() {
        return value;
    }

    @JsonCreator
    public static
    LiveAgentSessionShare_RowCauseEnum fromValue(String v) {
        for (LiveAgentSessionShare_RowCauseEnum c: LiveAgentSessionShare_RowCauseEnum.values()) {
            // Whole-string equality separates names that share a prefix: "Territory" returns
            // TERRITORY, never TERRITORY2FORECAST, TERRITORYMANUAL or TERRITORYRULE.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
