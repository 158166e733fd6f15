/*
 * Links two type strings to enum constants for JSON; fromValue accepts only "Approval" or "State",
 * exactly as stored.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ProcessDefinition_TypeEnum {

    APPROVAL("Approval"),
    STATE("State");
    final String value;

    ProcessDefinition_TypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static ProcessDefinition_TypeEnum fromValue(String v) {
        for (ProcessDefinition_TypeEnum b: ProcessDefinition_TypeEnum.values()) {
            if (b.value.equals(v)) {
                return b;
            }
        }
        // Any other input, null included, throws IllegalArgumentException with the input as its
        // message.
        throw new IllegalArgumentException(v);
    }

}
