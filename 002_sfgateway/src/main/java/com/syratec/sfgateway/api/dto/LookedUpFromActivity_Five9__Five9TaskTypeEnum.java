/*
 * Maps the task-type strings "Call", "Chat" and "Email" to constants; Jackson writes each constant
 * as its string through value() and reads the string back through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum LookedUpFromActivity_Five9__Five9TaskTypeEnum {

    CALL("Call"),
    CHAT("Chat"),
    EMAIL("Email");
    final String value;

    LookedUpFromActivity_Five9__Five9TaskTypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Compares exact, case-sensitive strings, so "call" throws; null matches nothing and throws
     * with a null message.
     */
    @JsonCreator
    public static LookedUpFromActivity_Five9__Five9TaskTypeEnum fromValue(String v) {
        for (LookedUpFromActivity_Five9__Five9TaskTypeEnum e: LookedUpFromActivity_Five9__Five9TaskTypeEnum.values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
