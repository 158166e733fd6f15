/*
 * Maps the three FontSize picklist texts Large, Medium and Small to constants; Jackson writes
 * value() and reads through fromValue, which accepts only exact, case-sensitive text and throws
 * IllegalArgumentException for anything else, including null.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum EmbeddedServiceDetail_FontSizeEnum {

    LARGE("Large"),
    MEDIUM("Medium"),
    SMALL("Small");
    final String value;

    EmbeddedServiceDetail_FontSizeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static EmbeddedServiceDetail_FontSizeEnum fromValue(String v) {
        for (EmbeddedServiceDetail_FontSizeEnum c : EmbeddedServiceDetail_FontSizeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
