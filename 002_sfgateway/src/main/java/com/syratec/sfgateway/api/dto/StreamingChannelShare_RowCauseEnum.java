/*
 * Maps row cause strings to constants for JSON in both directions, putting the mixed-case value
 * string on the wire rather than the constant name.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Field name: StreamingChannelShare_RowCause
 */

public enum StreamingChannelShare_RowCauseEnum {

    IMPLICITCHILD("ImplicitChild"),
    IMPLICITPARENT("ImplicitParent"),
    IMPLICITPERSON("ImplicitPerson"),
    MANUAL("Manual"),
    OWNER("Owner"),
    RULE("Rule"),
    TEAM("Team"),
    TERRITORY("Territory"),
    /**
     * The wire string keeps the digit: "Territory2Forecast".
     */
    TERRITORY2FORECAST("Territory2Forecast"),
    TERRITORYMANUAL("TerritoryManual"),
    TERRITORYRULE("TerritoryRule");
    final String value;

    StreamingChannelShare_RowCauseEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Returns the constant whose value equals the whole input, so "Territory" gives TERRITORY and
     * not a longer match like TERRITORYRULE; anything unmatched throws.
     */
    @JsonCreator
    public static StreamingChannelShare_RowCauseEnum fromValue(String v) {
        for (StreamingChannelShare_RowCauseEnum c: StreamingChannelShare_RowCauseEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
