/*
 * Maps PIN lengths four through eight, held as strings, to underscore-prefixed constants for
 * Jackson via value() and fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ConnectedApplication_PinLengthEnum {
    _4("4"),
    _5("5"),
    _6("6"),
    _7("7"),
    _8("8");
    final String value;

    ConnectedApplication_PinLengthEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static ConnectedApplication_PinLengthEnum fromValue(String v) {
        for (ConnectedApplication_PinLengthEnum c : ConnectedApplication_PinLengthEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Only "4" to "8" match; "3", "9" or " 5" with a leading space throws here, since the
        // compare is on exact strings.
        throw new IllegalArgumentException(v);
    }

}
