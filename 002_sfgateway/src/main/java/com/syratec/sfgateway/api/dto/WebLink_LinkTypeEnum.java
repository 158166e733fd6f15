/*
 * Converts link type strings to and from JSON. fromValue scans the constants for an exact,
 * case-sensitive match and throws IllegalArgumentException carrying the rejected text when none
 * matches.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum WebLink_LinkTypeEnum {

    FLOW("flow"),
    JAVASCRIPT("javascript"),
    PAGE("page"),
    /**
     * The wire value keeps its mixed case, so "sControl" matches but "scontrol" does not.
     */
    SCONTROL("sControl"),
    URL("url");
    final String value;

    WebLink_LinkTypeEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static WebLink_LinkTypeEnum fromValue(String value) {
        for (WebLink_LinkTypeEnum e: WebLink_LinkTypeEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
