/*
 * Maps the lowercase ChartType picklist strings hbar, pie and vbar to constants, and Jackson uses
 * them for ListViewChartInstance's ChartType property.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ListViewChartInstance_ChartTypeEnum {

    HBAR("hbar"),
    PIE("pie"),
    VBAR("vbar");
    final String value;

    ListViewChartInstance_ChartTypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * The stored strings are lowercase, so "pie" matches PIE but "PIE" or null throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static ListViewChartInstance_ChartTypeEnum fromValue(String v) {
        for (ListViewChartInstance_ChartTypeEnum c: ListViewChartInstance_ChartTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
