/*
 * Binds geocode accuracy on a lead to JSON strings: value() writes and fromValue reads by exact
 * comparison. The same strings exist in LeadCleanInfo_GeocodeAccuracyEnum, yet the two types are
 * separate and cannot be assigned to each other.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Lead_GeocodeAccuracyEnum {

    ADDRESS("Address"),
    BLOCK("Block"),
    CITY("City"),
    COUNTY("County"),
    EXTENDEDZIP("ExtendedZip"),
    NEARADDRESS("NearAddress"),
    NEIGHBORHOOD("Neighborhood"),
    STATE("State"),
    STREET("Street"),
    UNKNOWN("Unknown"),
    ZIP("Zip");

    final String value;

    Lead_GeocodeAccuracyEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static Lead_GeocodeAccuracyEnum fromValue(String v) {
        for (Lead_GeocodeAccuracyEnum c : Lead_GeocodeAccuracyEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A case or spelling mismatch such as "zip" throws here.
        throw new IllegalArgumentException(v);
    }

}
