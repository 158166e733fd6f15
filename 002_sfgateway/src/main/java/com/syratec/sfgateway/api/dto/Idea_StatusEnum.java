/*
 * Has no constants, so no Idea status string can be mapped to a value of this type.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Idea_StatusEnum {

    ;

    final String value;

    Idea_StatusEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * The loop never runs because values() is empty, so every call throws IllegalArgumentException
     * carrying the input.
     */
    @JsonCreator
    public static Idea_StatusEnum fromValue(String value) {
        for (Idea_StatusEnum e : Idea_StatusEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
