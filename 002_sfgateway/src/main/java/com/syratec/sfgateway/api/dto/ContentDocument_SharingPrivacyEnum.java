/*
 * Sharing-privacy codes N and P, each written to JSON as its own letter via value(). fromValue
 * compares exactly and case-sensitively, so "n" or null throws IllegalArgumentException instead of
 * returning N.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ContentDocument_SharingPrivacyEnum {

    N("N"),
    P("P");
    final String value;

    ContentDocument_SharingPrivacyEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static ContentDocument_SharingPrivacyEnum fromValue(String v) {
        for (ContentDocument_SharingPrivacyEnum e: ContentDocument_SharingPrivacyEnum.values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
