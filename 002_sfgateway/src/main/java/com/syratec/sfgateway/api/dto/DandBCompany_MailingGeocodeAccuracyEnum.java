/*
 * Holds the eleven mailing geocode accuracy levels as constants with their exact text. Jackson
 * serializes each constant as that text and resolves incoming text through fromValue().
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DandBCompany_MailingGeocodeAccuracyEnum {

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

    DandBCompany_MailingGeocodeAccuracyEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static DandBCompany_MailingGeocodeAccuracyEnum fromValue(String v) {
        for (DandBCompany_MailingGeocodeAccuracyEnum c: DandBCompany_MailingGeocodeAccuracyEnum.values()) {
            // Each call scans all eleven constants in declaration order, so "Zip" is found only
            // after ten misses; unknown or null text reaches the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
