/*
 * Wraps a single family string as an enum constant for JSON, so the only value that round-trips is
 * "None".
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Product2_FamilyEnum {

    NONE("None");
    final String value;

    Product2_FamilyEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static Product2_FamilyEnum fromValue(String v) {
        for (Product2_FamilyEnum b: Product2_FamilyEnum.values()) {
            if (b.value.equals(v)) {
                return b;
            }
        }
        // Every other input, null included, ends here with an IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
