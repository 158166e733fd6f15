/*
 * Maps eleven row-cause picklist strings to constants. Each constant name is its string in upper
 * case, and Jackson reads and writes the string form.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum FlowInterviewShare_RowCauseEnum {

    IMPLICITCHILD("ImplicitChild"), IMPLICITPARENT("ImplicitParent"), IMPLICITPERSON("ImplicitPerson"), MANUAL("Manual"), OWNER("Owner"), RULE("Rule"), TEAM("Team"), TERRITORY("Territory"), TERRITORY2FORECAST("Territory2Forecast"), TERRITORYMANUAL("TerritoryManual"), TERRITORYRULE("TerritoryRule");

    final String value;

    FlowInterviewShare_RowCauseEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order using case-sensitive equals. "Manual" returns
     * MANUAL, while "MANUAL", an unknown string or null throws IllegalArgumentException carrying
     * the input.
     */
    @JsonCreator
    public static FlowInterviewShare_RowCauseEnum fromValue(String value) {
        for (FlowInterviewShare_RowCauseEnum e : FlowInterviewShare_RowCauseEnum
                .values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
