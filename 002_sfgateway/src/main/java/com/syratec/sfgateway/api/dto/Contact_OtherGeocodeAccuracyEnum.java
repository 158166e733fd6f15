/*
 * Geocode-accuracy values exchanged as JSON strings. Serialization writes value(), and
 * deserialization goes through fromValue, a linear scan over all eleven constants that compares
 * case-sensitively: "Zip" yields ZIP, while "zip" is rejected.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Contact_OtherGeocodeAccuracyEnum {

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

    Contact_OtherGeocodeAccuracyEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static Contact_OtherGeocodeAccuracyEnum fromValue(String v) {
        for (Contact_OtherGeocodeAccuracyEnum e: Contact_OtherGeocodeAccuracyEnum.values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        // Null input also ends here, since no constant's value equals null.
        throw new IllegalArgumentException(v);
    }

}
