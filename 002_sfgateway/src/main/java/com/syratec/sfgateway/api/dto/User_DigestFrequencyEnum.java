/*
 * Holds single-letter digest frequency codes whose JSON strings equal their constant names.
 * value() writes them and fromValue reads them.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum User_DigestFrequencyEnum {

    D("D"),
    N("N"),
    W("W");
    final String value;

    User_DigestFrequencyEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static User_DigestFrequencyEnum fromValue(String v) {
        // Any code outside the three declared, such as "P", throws IllegalArgumentException.
        for (User_DigestFrequencyEnum c: User_DigestFrequencyEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
