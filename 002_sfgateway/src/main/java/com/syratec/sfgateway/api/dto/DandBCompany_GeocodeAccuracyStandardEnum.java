/*
 * Holds the eleven geocode accuracy levels as constants, each bound to its exact text. Jackson
 * writes a constant as that text and reads text back through fromValue().
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DandBCompany_GeocodeAccuracyStandardEnum {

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

    DandBCompany_GeocodeAccuracyStandardEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static DandBCompany_GeocodeAccuracyStandardEnum fromValue(String v) {
        for (DandBCompany_GeocodeAccuracyStandardEnum c: DandBCompany_GeocodeAccuracyStandardEnum.values()) {
            // The comparison is case-sensitive, so "ExtendedZip" maps to EXTENDEDZIP while
            // "extendedzip" or "Extended Zip" falls through to the exception with that text as its
            // message.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
