/*
 * Declares no constants, so the enum has no instances to call value() on. Its Jackson creator,
 * fromValue, loops over an empty array.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum UserRecordAccess_RecordIdEnum {

;
    final String value;

    UserRecordAccess_RecordIdEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static UserRecordAccess_RecordIdEnum fromValue(String v) {
        // Because values() is empty, every input, null included, reaches the
        // IllegalArgumentException.
        for (UserRecordAccess_RecordIdEnum c: UserRecordAccess_RecordIdEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
