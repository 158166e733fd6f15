/*
 * Converts geocode accuracy levels between eleven constants and their capitalized JSON strings,
 * writing through value() and reading through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ContactCleanInfo_GeocodeAccuracyEnum {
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

    ContactCleanInfo_GeocodeAccuracyEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static ContactCleanInfo_GeocodeAccuracyEnum fromValue(String v) {
        for (ContactCleanInfo_GeocodeAccuracyEnum c : ContactCleanInfo_GeocodeAccuracyEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Nothing falls back to UNKNOWN: a string with no match, such as "zip" or null, throws
        // here instead of returning that constant.
        throw new IllegalArgumentException(v);
    }

}
