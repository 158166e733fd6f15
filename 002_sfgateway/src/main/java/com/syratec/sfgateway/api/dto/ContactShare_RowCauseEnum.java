/*
 * Converts Salesforce row-cause text to an enum constant and back for JSON. value() is written as
 * the JSON string. fromValue scans every constant for an exact, case-sensitive match, so "Manual"
 * yields MANUAL and "manual" does not.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ContactShare_RowCauseEnum {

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

    ContactShare_RowCauseEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static ContactShare_RowCauseEnum fromValue(String v) {
        for (ContactShare_RowCauseEnum e: ContactShare_RowCauseEnum.values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        // Unknown or differently cased input lands here, and so does null, because equals(null) is
        // false for every constant; the exception message is the rejected input itself.
        throw new IllegalArgumentException(v);
    }

}
