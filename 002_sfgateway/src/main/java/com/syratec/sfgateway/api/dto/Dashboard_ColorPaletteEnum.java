/*
 * Maps 17 palette strings to constants and back, through value() on output and fromValue() on
 * input.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Dashboard_ColorPaletteEnum {

    /**
     * Only this entry is capitalised, so the input must be "Default"; "default" throws.
     */
    DEFAULT("Default"),
    ACCESSIBLE("accessible"),
    BLUEGRASS("bluegrass"),
    COLORSAFE("colorSafe"),
    DUSK("dusk"),
    EARTH("earth"),
    FIRE("fire"),
    GRAY("gray"),
    HEAT("heat"),
    JUSTICE("justice"),
    NIGHTFALL("nightfall"),
    POND("pond"),
    SUNRISE("sunrise"),
    TROPIC("tropic"),
    UNITY("unity"),
    WATER("water"),
    WATERMELON("watermelon");
    final String value;

    Dashboard_ColorPaletteEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static Dashboard_ColorPaletteEnum fromValue(String value) {
        for (Dashboard_ColorPaletteEnum item: Dashboard_ColorPaletteEnum.values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
