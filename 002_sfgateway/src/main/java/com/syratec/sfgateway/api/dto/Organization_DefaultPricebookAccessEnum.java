/*
 * Binds each pricebook access setting to its JSON text: Jackson writes value() and reads through
 * fromValue, which accepts only an exact, case-sensitive match.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Organization_DefaultPricebookAccessEnum {

    NONE("None"),
    READ("Read"),
    READSELECT("ReadSelect");
    final String value;

    Organization_DefaultPricebookAccessEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static Organization_DefaultPricebookAccessEnum fromValue(String v) {
        for (Organization_DefaultPricebookAccessEnum c : Organization_DefaultPricebookAccessEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any other text, for example "ReadSelect " with a trailing space, and for
        // null.
        throw new IllegalArgumentException(v);
    }

}
