/*
 * Maps access level strings to constants for JSON: value() gives the serialized form and fromValue
 * parses it.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Field name: StreamingChannelShare_AccessLevel
 */

public enum StreamingChannelShare_AccessLevelEnum {

    ALL("All"),
    EDIT("Edit"),
    READ("Read");
    final String value;

    StreamingChannelShare_AccessLevelEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Comparison is exact, so "Edit" returns EDIT while "edit" or an empty string throws
     * IllegalArgumentException with the rejected input as its message.
     */
    @JsonCreator
    public static StreamingChannelShare_AccessLevelEnum fromValue(String v) {
        for (StreamingChannelShare_AccessLevelEnum c: StreamingChannelShare_AccessLevelEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
