/*
 * Translates geocode accuracy strings to constants and back for JSON binding. The values equal
 * those of Lead_GeocodeAccuracyEnum, but the two types are distinct. Moving a value from one to
 * the other therefore goes through value() and then the other type's fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum LeadCleanInfo_GeocodeAccuracyEnum {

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

    LeadCleanInfo_GeocodeAccuracyEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static LeadCleanInfo_GeocodeAccuracyEnum fromValue(String v) {
        for (LeadCleanInfo_GeocodeAccuracyEnum c : LeadCleanInfo_GeocodeAccuracyEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string outside the eleven listed ones, including null, throws here.
        throw new IllegalArgumentException(v);
    }

}
