/*
 * Three contact levels converted to and from JSON strings; fromValue returns the constant whose
 * text equals the input exactly and otherwise throws IllegalArgumentException naming the input.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Contact_LevelEnum {

    PRIMARY("Primary"),
    SECONDARY("Secondary"),
    TERTIARY("Tertiary");
    final String value;

    Contact_LevelEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static Contact_LevelEnum fromValue(String v) {
        for (Contact_LevelEnum e: Contact_LevelEnum.values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
