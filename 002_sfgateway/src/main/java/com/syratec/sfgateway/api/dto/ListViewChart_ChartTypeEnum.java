/*
 * Maps the three chart kinds to lowercase JSON strings: value() gives the serialized form and
 * fromValue turns a string back into a constant.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ListViewChart_ChartTypeEnum {


    /**
     * Stand for Horizontal Bar Chart.
     *
     */
    HBAR("hbar"),

    /**
     * Stand for a Pie Chart.
     *
     */
    PIE("pie"),

    /**
     * Stand for Vertical Bar Chart.
     *
     */
    VBAR("vbar");
    final String value;

    private ListViewChart_ChartTypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static ListViewChart_ChartTypeEnum fromValue(String v) {
        // Each constant's string is compared exactly, so "PIE" or null matches nothing and reaches
        // the exception.
        for (ListViewChart_ChartTypeEnum c : ListViewChart_ChartTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
