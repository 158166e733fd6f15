/*
 * Represents the two install states of a mobile app as lowercase JSON strings, serialized by
 * value() and parsed by fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum InstalledMobileApp_StatusEnum {

    DOWNLOADED("downloaded"),
    INSTALLED("installed");

    final String value;

    InstalledMobileApp_StatusEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static InstalledMobileApp_StatusEnum fromValue(String v) {
        for (InstalledMobileApp_StatusEnum c : InstalledMobileApp_StatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Case matters: "Installed" is rejected here with an IllegalArgumentException naming the
        // input.
        throw new IllegalArgumentException(v);
    }

}
