/*
 * Binds the task channel labels Call, Chat and Email to constants; value() is the JSON form and
 * fromValue is the reverse lookup.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ActivityHistory_Five9__Five9TaskTypeEnum {

    CALL("Call"),
    CHAT("Chat"),
    EMAIL("Email");
    final String value;

    private ActivityHistory_Five9__Five9TaskTypeEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static ActivityHistory_Five9__Five9TaskTypeEnum fromValue(String value) {
        // The lookup is exact on the label, so "Chat" yields CHAT and "chat" throws
        // IllegalArgumentException, which makes Jackson fail to read the enclosing object.
        for (ActivityHistory_Five9__Five9TaskTypeEnum e : ActivityHistory_Five9__Five9TaskTypeEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
