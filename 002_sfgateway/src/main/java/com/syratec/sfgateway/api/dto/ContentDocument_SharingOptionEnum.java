/*
 * Two single-letter sharing-option codes, each written to JSON as itself through value().
 * fromValue("R") yields R, while any other text, such as "a" or null, throws
 * IllegalArgumentException.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ContentDocument_SharingOptionEnum {

    A("A"),
    R("R");
    final String value;

    ContentDocument_SharingOptionEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static ContentDocument_SharingOptionEnum fromValue(String v) {
        for (ContentDocument_SharingOptionEnum e: ContentDocument_SharingOptionEnum.values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
