/*
 * Maps the three forecast-share access-level strings to constants, and Jackson reads and writes
 * each one as its string.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ForecastShare_AccessLevelEnum {

    ALL("All"), EDIT("Edit"), READ("Read");

    final String value;

    ForecastShare_AccessLevelEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Linear, exact match: "Read" returns READ, and any other spelling, or null, throws
     * IllegalArgumentException with that value.
     */
    @JsonCreator
    public static ForecastShare_AccessLevelEnum fromValue(String value) {
        for (ForecastShare_AccessLevelEnum e : ForecastShare_AccessLevelEnum
                .values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
