/*
 * Declares no constants, so values() is empty and the constructor never runs.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Idea_CategoriesEnum {

    ;

    final String value;

    Idea_CategoriesEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * With no constants to scan, this always throws IllegalArgumentException, for any input
     * including null.
     */
    @JsonCreator
    public static Idea_CategoriesEnum fromValue(String value) {
        for (Idea_CategoriesEnum e : Idea_CategoriesEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
