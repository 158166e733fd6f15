/*
 * Converts the single-letter display type codes to and from JSON strings, writing each constant's
 * value and resolving incoming text through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum WebLink_DisplayTypeEnum {

    B("B"),
    L("L"),
    M("M");
    final String value;

    WebLink_DisplayTypeEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static WebLink_DisplayTypeEnum fromValue(String value) {
        for (WebLink_DisplayTypeEnum e: WebLink_DisplayTypeEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
