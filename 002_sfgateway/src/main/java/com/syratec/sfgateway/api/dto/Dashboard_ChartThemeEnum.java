/*
 * Binds the lower-case JSON strings "dark" and "light" to DARK and LIGHT; value() is written out
 * and fromValue() reads in.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Dashboard_ChartThemeEnum {

    DARK("dark"),
    LIGHT("light");
    final String value;

    Dashboard_ChartThemeEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static Dashboard_ChartThemeEnum fromValue(String value) {
        for (Dashboard_ChartThemeEnum item: Dashboard_ChartThemeEnum.values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
