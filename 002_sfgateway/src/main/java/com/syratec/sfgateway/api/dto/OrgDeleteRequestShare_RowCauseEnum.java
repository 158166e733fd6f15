/*
 * Maps eleven strings such as "ImplicitChild", "Owner" and "Territory2Forecast" onto constants;
 * Jackson serializes each constant through value() and deserializes through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum OrgDeleteRequestShare_RowCauseEnum {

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

    OrgDeleteRequestShare_RowCauseEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static OrgDeleteRequestShare_RowCauseEnum fromValue(String v) {
        // Linear scan over all eleven constants; since equals is case-sensitive, "territoryrule"
        // does not match "TerritoryRule" and, like null, reaches the exception below.
        for (OrgDeleteRequestShare_RowCauseEnum e: values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
