/*
 * Represents task subtype strings for JSON binding. Each constant's value is what Jackson writes
 * via value(), and fromValue turns an exact, case-sensitive match back into the constant or throws
 * IllegalArgumentException.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Task_TaskSubtypeEnum {
    CALL("Call"),
    EMAIL("Email"),
    LISTEMAIL("ListEmail"),
    TASK("Task");

    final String value;

    Task_TaskSubtypeEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static Task_TaskSubtypeEnum fromValue(String value) {
        for (Task_TaskSubtypeEnum e : Task_TaskSubtypeEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
