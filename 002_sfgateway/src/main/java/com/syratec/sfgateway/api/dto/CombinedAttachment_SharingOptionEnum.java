/*
 * Maps two one-letter codes to constants of the same name for JSON, writing through value() and
 * reading through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CombinedAttachment_SharingOptionEnum {
    A("A"),
    R("R");
    final String value;

    CombinedAttachment_SharingOptionEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static CombinedAttachment_SharingOptionEnum fromValue(String v) {
        for (CombinedAttachment_SharingOptionEnum c : CombinedAttachment_SharingOptionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A code other than "A" or "R", lowercase letters included, throws here with the input as
        // message, and so does null.
        throw new IllegalArgumentException(v);
    }

}
