/*
 * Maps three state strings to enum constants for JSON, writing the stored text and accepting only
 * that exact text back.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ProcessDefinition_StateEnum {

    ACTIVE("Active"),
    INACTIVE("Inactive"),
    OBSOLETE("Obsolete");
    final String value;

    ProcessDefinition_StateEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static ProcessDefinition_StateEnum fromValue(String v) {
        for (ProcessDefinition_StateEnum b: ProcessDefinition_StateEnum.values()) {
            if (b.value.equals(v)) {
                return b;
            }
        }
        // For example "Active" parses to ACTIVE, but "ACTIVE" or null throws.
        throw new IllegalArgumentException(v);
    }

}
