/*
 * Converts window position strings to and from JSON: each constant writes its value, and fromValue
 * reads one back.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum WebLink_PositionEnum {

    FULLSCREEN("fullScreen"),
    NONE("none"),
    TOPLEFT("topLeft");
    final String value;

    WebLink_PositionEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static WebLink_PositionEnum fromValue(String value) {
        for (WebLink_PositionEnum e: WebLink_PositionEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
