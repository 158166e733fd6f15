/*
 * Holds access-level strings as constants, which Jackson writes via value() and reads via
 * fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CaseShare_CaseAccessLevelEnum {
    ALL("All"),
    EDIT("Edit"),
    READ("Read");
    final String value;

    CaseShare_CaseAccessLevelEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * "Edit" yields EDIT. Any string not equal to one of the three values, and null, throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static CaseShare_CaseAccessLevelEnum fromValue(String v) {
        for (CaseShare_CaseAccessLevelEnum c: CaseShare_CaseAccessLevelEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
