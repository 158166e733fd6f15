/*
 * Lists the row cause strings accepted in JSON for this share object. value() converts them on
 * output and fromValue on input.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum PendingServiceRoutingShare_RowCauseEnum {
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
    TERRITORYRULE("TerritoryRule")
    ;
    final String value;

    PendingServiceRoutingShare_RowCauseEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Looks up the exact text among eleven constants, for example "Territory2Forecast" gives
     * TERRITORY2FORECAST. Unknown text or null throws IllegalArgumentException, which makes
     * Jackson fail to read the enclosing object.
     */
    @JsonCreator
    public static PendingServiceRoutingShare_RowCauseEnum fromValue(String value) {
         for (PendingServiceRoutingShare_RowCauseEnum e : PendingServiceRoutingShare_RowCauseEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
