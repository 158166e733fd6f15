/*
 * Maps the three aggregate kinds to their JSON strings: Jackson writes each constant through
 * value() and reads a string back through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ListViewChart_AggregateTypeEnum {

    AVG("Avg"),
    COUNT("Count"),
    SUM("Sum");
    final String value;

    private ListViewChart_AggregateTypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static ListViewChart_AggregateTypeEnum fromValue(String v) {
        for (ListViewChart_AggregateTypeEnum c : ListViewChart_AggregateTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "avg" or null matches no constant and ends
        // here.
        throw new IllegalArgumentException(v);
    }

}
