/*
 * Maps the three pin positions to wire strings; Jackson uses value() to write them and fromValue
 * to read them.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum RecordAction_PinnedEnum {
    BOTTOM("Bottom"),
    NONE("None"),
    TOP("Top");
    final String value;

    private RecordAction_PinnedEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Exact match only: "None" gives NONE, but null or a lowercase "none" matches no constant and
     * throws.
     */
    @JsonCreator
    public static RecordAction_PinnedEnum fromValue(String value) {
        for (RecordAction_PinnedEnum e : RecordAction_PinnedEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
