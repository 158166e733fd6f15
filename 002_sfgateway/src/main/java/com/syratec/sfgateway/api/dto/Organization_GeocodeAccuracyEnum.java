/*
 * Binds each geocode accuracy level to its JSON text: value() supplies the written string, and
 * fromValue maps a string back by exact comparison against the constants.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Organization_GeocodeAccuracyEnum {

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

    Organization_GeocodeAccuracyEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static Organization_GeocodeAccuracyEnum fromValue(String v) {
        // Linear scan over a fresh copy of the array from values(); with eleven constants, a miss
        // costs eleven comparisons before the exception below.
        for (Organization_GeocodeAccuracyEnum c : Organization_GeocodeAccuracyEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
