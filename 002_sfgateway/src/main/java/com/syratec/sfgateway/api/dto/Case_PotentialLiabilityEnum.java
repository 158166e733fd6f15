/*
 * Represents a yes/no string field as two constants that Jackson writes via value() and reads via
 * fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Case_PotentialLiabilityEnum {
    NO("No"),
    YES("Yes");
    final String value;

    Case_PotentialLiabilityEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Accepts only "Yes" or "No" exactly, so the string "true" or a lower-case "yes" throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static Case_PotentialLiabilityEnum fromValue(String v) {
        for (Case_PotentialLiabilityEnum c: Case_PotentialLiabilityEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
