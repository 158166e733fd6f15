/*
 * Declares no constants, so the set of accepted strings is empty, while value() and fromValue keep
 * the same Jackson wiring as the other enums.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum RecordAction_FlowDefinitionEnum {
    ;
    final String value;

    private RecordAction_FlowDefinitionEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * values() is empty here, so the loop never runs and every call throws.
     */
    @JsonCreator
    public static RecordAction_FlowDefinitionEnum fromValue(String value) {
        for (RecordAction_FlowDefinitionEnum e : RecordAction_FlowDefinitionEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
