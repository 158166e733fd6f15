/*
 * Converts license status strings for Jackson: value() supplies the JSON text, and fromValue finds
 * the constant whose text equals the input.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

// <p>The status of the license: active, free or trial.</p>
public enum PackageLicense_StatusEnum {
    ACTIVE("Active"),
    FREE("Free"),
    TRIAL("Trial")
    ;
    final String value;

    PackageLicense_StatusEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so "Trial" gives TRIAL, but "trial" or null throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static PackageLicense_StatusEnum fromValue(String value) {
         for (PackageLicense_StatusEnum e : PackageLicense_StatusEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
