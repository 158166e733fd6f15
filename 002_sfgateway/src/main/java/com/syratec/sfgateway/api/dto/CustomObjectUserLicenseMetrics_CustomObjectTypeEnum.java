/*
 * Maps the two custom object type strings to Java constants: Jackson writes each constant through
 * value() and reads text back through fromValue(), which compares exactly and case-sensitively.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CustomObjectUserLicenseMetrics_CustomObjectTypeEnum {

    ENTERPRISE("Enterprise"),
    LIGHT("Light");
    final String value;

    CustomObjectUserLicenseMetrics_CustomObjectTypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static CustomObjectUserLicenseMetrics_CustomObjectTypeEnum fromValue(String v) {
        for (CustomObjectUserLicenseMetrics_CustomObjectTypeEnum c: CustomObjectUserLicenseMetrics_CustomObjectTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any text with no exact match, such as "light" or null, because equals never
        // matches those; the exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
