/*
 * Represents row-cause strings as constants, which Jackson writes through value() and reads
 * through fromValue. Each constant name is its string upper-cased, so the mapping can be read off
 * each line.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CampaignShare_RowCauseEnum {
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

    CampaignShare_RowCauseEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * The match is exact and covers the whole string, so "Territory" returns TERRITORY and never
     * the longer TERRITORYRULE. An unknown cause throws IllegalArgumentException rather than
     * returning null.
     */
    @JsonCreator
    public static CampaignShare_RowCauseEnum fromValue(String v) {
        for (CampaignShare_RowCauseEnum c: CampaignShare_RowCauseEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
