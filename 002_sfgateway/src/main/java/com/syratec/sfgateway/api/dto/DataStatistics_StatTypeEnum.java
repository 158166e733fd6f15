/*
 * Binds three statistic-kind strings to constants; the mixed-case string, not the upper-case
 * constant name, is what Jackson emits via value() and accepts via fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DataStatistics_StatTypeEnum {

    DELETEDCOUNT("DeletedCount"),
    RECORDCOUNT("RecordCount"),
    USERACCESSRECORDCOUNT("UserAccessRecordCount");
    final String value;

    DataStatistics_StatTypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * A loop over values() returns the first exact match; for example "RecordCount" yields
     * RECORDCOUNT, while "RECORDCOUNT" or null throws IllegalArgumentException with that input.
     */
    @JsonCreator
    public static DataStatistics_StatTypeEnum fromValue(String v) {
        for (DataStatistics_StatTypeEnum e : values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
