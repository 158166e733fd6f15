/*
 * Maps the AggregateType picklist strings Avg, Count and Sum to constants, and Jackson uses them
 * for the AggregateType property of ListViewChartInstance.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ListViewChartInstance_AggregateTypeEnum {

    AVG("Avg"),
    COUNT("Count"),
    SUM("Sum");
    final String value;

    ListViewChartInstance_AggregateTypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: "Sum" gives SUM, while "SUM" or null throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static ListViewChartInstance_AggregateTypeEnum fromValue(String v) {
        for (ListViewChartInstance_AggregateTypeEnum c: ListViewChartInstance_AggregateTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
