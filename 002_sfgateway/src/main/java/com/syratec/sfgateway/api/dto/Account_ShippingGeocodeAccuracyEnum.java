/*
 * Binds eleven geocode accuracy labels to constants; value() supplies the JSON text and fromValue
 * turns incoming text back into a constant.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Account_ShippingGeocodeAccuracyEnum {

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

    private Account_ShippingGeocodeAccuracyEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static Account_ShippingGeocodeAccuracyEnum fromValue(String value) {
        // Scans the constants in declaration order and returns the first whose label equals the
        // input, so "ExtendedZip" yields EXTENDEDZIP while "EXTENDEDZIP" matches nothing.
        for (Account_ShippingGeocodeAccuracyEnum e : Account_ShippingGeocodeAccuracyEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        // Unmatched text, null included, ends here, so Jackson fails the read instead of leaving
        // the field null.
        throw new IllegalArgumentException(value);
    }

}
