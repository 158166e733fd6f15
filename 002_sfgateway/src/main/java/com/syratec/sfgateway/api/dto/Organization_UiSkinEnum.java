/*
 * Binds each UI skin to its JSON text: Jackson writes value() and reads through fromValue, which
 * requires an exact match such as "Theme2".
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Organization_UiSkinEnum {

    PORTALDEFAULT("PortalDefault"),
    THEME1("Theme1"),
    THEME2("Theme2"),
    THEME3("Theme3"),
    WEBSTORE("Webstore");
    final String value;

    Organization_UiSkinEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static Organization_UiSkinEnum fromValue(String v) {
        for (Organization_UiSkinEnum c : Organization_UiSkinEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input, wrongly cased input such as "theme2", and null all end up here.
        throw new IllegalArgumentException(v);
    }

}
