/*
 * Converts transcript share row causes to and from their JSON strings: Jackson writes value() and
 * reads through fromValue, which accepts only the eleven exact strings listed.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * <p>Java class for LiveChatTranscriptShare_RowCauseEnum.
 *
 */

public enum LiveChatTranscriptShare_RowCauseEnum {

    IMPLICITCHILD("ImplicitChild"),
    IMPLICITPARENT("ImplicitParent"),
    IMPLICITPERSON("ImplicitPerson"),
    MANUAL("Manual"),
    OWNER("Owner"),
    RULE("Rule"),
    TEAM("Team"),
    TERRITORY("Territory"),
    /**
     * The digit is kept in the wire string, so this constant is written as "Territory2Forecast".
     */
    TERRITORY2FORECAST("Territory2Forecast"),
    TERRITORYMANUAL("TerritoryManual"),
    TERRITORYRULE("TerritoryRule");
    /**
     * Holds the mixed-case wire string that JSON uses, for example "TerritoryManual" for
     * TERRITORYMANUAL.
     */
    final String value;

    LiveChatTranscriptShare_RowCauseEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static LiveChatTranscriptShare_RowCauseEnum fromValue(String v) {
        // The case-sensitive scan returns the first equal value, in declaration order; "territory"
        // or null matches none and ends in the throw.
        for (LiveChatTranscriptShare_RowCauseEnum c : LiveChatTranscriptShare_RowCauseEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
