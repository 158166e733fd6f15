/*
 * Maps the allowed timeout settings, carried as numeric strings, to constants prefixed with an
 * underscore; Jackson writes value() and reads through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ConnectedApplication_MobileSessionTimeoutEnum {
    /**
     * Constants are declared in string order, so ordinal and compareTo put _120 before _30 instead
     * of following numeric size.
     */
    _1("1"),
    _10("10"),
    _120("120"),
    _180("180"),
    _240("240"),
    _30("30"),
    _5("5"),
    _60("60");
    final String value;

    ConnectedApplication_MobileSessionTimeoutEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static ConnectedApplication_MobileSessionTimeoutEnum fromValue(String v) {
        for (ConnectedApplication_MobileSessionTimeoutEnum c : ConnectedApplication_MobileSessionTimeoutEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
