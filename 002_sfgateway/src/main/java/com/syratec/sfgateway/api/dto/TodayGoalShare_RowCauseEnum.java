/*
 * Enumerates reasons a share row exists, each tied to its JSON string. Jackson serializes through
 * value() and deserializes through fromValue, which returns the first constant whose value equals
 * the input and throws IllegalArgumentException for any other string, including null.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum TodayGoalShare_RowCauseEnum {
    IMPLICITCHILD("ImplicitChild"),
    IMPLICITPARENT("ImplicitParent"),
    IMPLICITPERSON("ImplicitPerson"),
    MANUAL("Manual"),
    OWNER("Owner"),
    RULE("Rule"),
    TEAM("Team"),
    TERRITORY("Territory"),
    /**
     * Serialized as "Territory2Forecast", digit included.
     */
    TERRITORY2FORECAST("Territory2Forecast"),
    TERRITORYMANUAL("TerritoryManual"),
    TERRITORYRULE("TerritoryRule");

    final String value;

    TodayGoalShare_RowCauseEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static TodayGoalShare_RowCauseEnum fromValue(String value) {
        for (TodayGoalShare_RowCauseEnum e : TodayGoalShare_RowCauseEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
