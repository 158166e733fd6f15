/*
 * Maps the three share access levels to their wire strings; Jackson writes value() and resolves
 * incoming text through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum QuickTextShare_AccessLevelEnum {
    ALL("All"),
    EDIT("Edit"),
    READ("Read");
    final String value;

    private QuickTextShare_AccessLevelEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Returns the constant whose string equals the input exactly. Anything else, including null or
     * "read", throws IllegalArgumentException.
     */
    @JsonCreator
    public static QuickTextShare_AccessLevelEnum fromValue(String value) {
        for (QuickTextShare_AccessLevelEnum e : QuickTextShare_AccessLevelEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
