/*
 * Lists the causes recorded for a sharing row, each paired with its JSON string. Jackson uses
 * value() when writing and fromValue when reading. fromValue walks values() in declaration order
 * and returns on the first equal string, so unknown, differently cased or null input ends in
 * IllegalArgumentException.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum UserAppMenuCustomizationShare_RowCauseEnum {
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

    UserAppMenuCustomizationShare_RowCauseEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static UserAppMenuCustomizationShare_RowCauseEnum fromValue(String value) {
        for (UserAppMenuCustomizationShare_RowCauseEnum e : UserAppMenuCustomizationShare_RowCauseEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
