/*
 * Converts lower-case sort-style strings to constants and back for Jackson, via value() and
 * fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CategoryNode_SortStyleEnum {
    ALPHABETICAL("alphabetical"),
    CUSTOM("custom");
    final String value;

    CategoryNode_SortStyleEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * The strings here are lower-case, so "custom" returns CUSTOM, but "Custom" or the constant
     * name "CUSTOM" throws IllegalArgumentException.
     */
    @JsonCreator
    public static CategoryNode_SortStyleEnum fromValue(String v) {
        for (CategoryNode_SortStyleEnum c: CategoryNode_SortStyleEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
