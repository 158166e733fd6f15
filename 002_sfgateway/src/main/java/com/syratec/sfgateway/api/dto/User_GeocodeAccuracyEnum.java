/*
 * Enumerates geocode accuracy levels as JSON strings. Jackson emits value() and resolves input
 * through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum User_GeocodeAccuracyEnum {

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

    User_GeocodeAccuracyEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static User_GeocodeAccuracyEnum fromValue(String v) {
        // The eleven constants are compared in declaration order with a case-sensitive equals, so
        // "Zip" is found last and "ZIP" is rejected with IllegalArgumentException.
        for (User_GeocodeAccuracyEnum c: User_GeocodeAccuracyEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
