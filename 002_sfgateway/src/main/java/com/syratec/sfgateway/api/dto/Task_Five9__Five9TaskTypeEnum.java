/*
 * Maps the three task type strings "Call", "Chat" and "Email" to constants for JSON, writing
 * value() and reading through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Task_Five9__Five9TaskTypeEnum {

    CALL("Call"),
    CHAT("Chat"),
    EMAIL("Email");
    final String value;

    Task_Five9__Five9TaskTypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive: "Call" gives CALL, while "call" or null throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static Task_Five9__Five9TaskTypeEnum fromValue(String v) {
        for (Task_Five9__Five9TaskTypeEnum c: Task_Five9__Five9TaskTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
