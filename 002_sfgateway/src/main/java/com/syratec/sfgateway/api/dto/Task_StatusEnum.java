/*
 * Holds task status values and converts them to and from their JSON text. value() supplies the
 * serialized string, and fromValue finds the constant whose string equals the input, throwing
 * IllegalArgumentException otherwise.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Task_StatusEnum {
    COMPLETED("Completed"),
    DEFERRED("Deferred"),
    /**
     * The wire form contains a space: fromValue("In Progress") gives IN_PROGRESS, but
     * fromValue("IN_PROGRESS") throws.
     */
    IN_PROGRESS("In Progress"),
    NOT_STARTED("Not Started"),
    WAITING_ON_SOMEONE_ELSE("Waiting on someone else");

    final String value;

    Task_StatusEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static Task_StatusEnum fromValue(String value) {
        for (Task_StatusEnum e : Task_StatusEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
