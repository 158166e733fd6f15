/*
 * Binds three sharing access levels to constants for Jackson. value() supplies the JSON string,
 * and fromValue maps "All", "Edit" or "Read" back to a constant. Any other input throws
 * IllegalArgumentException, including "read" or null.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public
enum LiveAgentSessionShare_AccessLevelEnum {

    ALL("All"),
    EDIT("Edit"),
    READ("Read");
    final String value;

    LiveAgentSessionShare_AccessLevelEnum(String v) {
        value = v;
    }

    @JsonValue
    public
    String value() {
        return value;
    }

    @JsonCreator
    public static
    LiveAgentSessionShare_AccessLevelEnum fromValue(String v) {
        for (LiveAgentSessionShare_AccessLevelEnum c: LiveAgentSessionShare_AccessLevelEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
