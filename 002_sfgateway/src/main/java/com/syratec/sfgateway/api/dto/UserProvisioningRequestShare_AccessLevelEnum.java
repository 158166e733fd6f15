/*
 * Binds access-level constants to their capitalized JSON strings. Jackson serializes them through
 * value() and parses them back through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum UserProvisioningRequestShare_AccessLevelEnum {

    ALL("All"),
    EDIT("Edit"),
    READ("Read");
    final String value;

    UserProvisioningRequestShare_AccessLevelEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static UserProvisioningRequestShare_AccessLevelEnum fromValue(String v) {
        // This is a linear, case-sensitive match. "Read" returns READ, while "read" or null ends
        // at the throw below, whose message is the rejected input.
        for (UserProvisioningRequestShare_AccessLevelEnum c: UserProvisioningRequestShare_AccessLevelEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
