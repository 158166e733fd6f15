/*
 * Enumerates component resource formats as lowercase JSON strings; value() supplies the written
 * form and fromValue finds the constant.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum LightningComponentResource_FormatEnum {

    CSS("css"),
    HTML("html"),
    JS("js"),
    JSON("json"),
    XML("xml");

    final String value;

    LightningComponentResource_FormatEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static LightningComponentResource_FormatEnum fromValue(String v) {
        for (LightningComponentResource_FormatEnum c : LightningComponentResource_FormatEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Uppercase input such as "JS", or a value with a leading dot such as ".css", finds no
        // match and throws.
        throw new IllegalArgumentException(v);
    }

}
