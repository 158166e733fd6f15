/*
 * Converts between four section strings and enum constants for JSON; value() supplies the written
 * text, and fromValue scans every constant for an exact, case-sensitive match.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum PlatformAction_SectionEnum {

    ACTIVITYCOMPOSER("ActivityComposer"),
    COLLABORATECOMPOSER("CollaborateComposer"),
    PAGE("Page"),
    SINGLEACTIONLINKS("SingleActionLinks");
    final String value;

    PlatformAction_SectionEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static PlatformAction_SectionEnum fromValue(String v) {
        for (PlatformAction_SectionEnum b: PlatformAction_SectionEnum.values()) {
            if (b.value.equals(v)) {
                return b;
            }
        }
        // Unmatched text, null included, throws instead of falling back to a default constant.
        throw new IllegalArgumentException(v);
    }

}
