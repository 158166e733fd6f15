/*
 * Maps the two stage-type picklist strings to constants, and Jackson reads and writes them as
 * those strings.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum FlowStageRelation_StageTypeEnum {

    ACTIVE("Active"), CURRENT("Current");

    final String value;

    FlowStageRelation_StageTypeEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Matching is exact, so "Current" returns CURRENT while "current", an empty string or null
     * throws IllegalArgumentException.
     */
    @JsonCreator
    public static FlowStageRelation_StageTypeEnum fromValue(String value) {
        for (FlowStageRelation_StageTypeEnum e : FlowStageRelation_StageTypeEnum
                .values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
