/*
 * Holds the access level labels as constants, which are serialized as their label and read back by
 * exact match in fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum AgentWorkShare_AccessLevelEnum {

    ALL("All"),
    EDIT("Edit"),
    READ("Read");
    final String value;

    private AgentWorkShare_AccessLevelEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static AgentWorkShare_AccessLevelEnum fromValue(String value) {
        for (AgentWorkShare_AccessLevelEnum e : AgentWorkShare_AccessLevelEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        // Any unmatched text, for example "None" or null, throws here with that text as the
        // message, so no default level is ever returned.
        throw new IllegalArgumentException(value);
    }

}
