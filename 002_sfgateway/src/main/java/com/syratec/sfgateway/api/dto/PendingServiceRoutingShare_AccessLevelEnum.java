/*
 * Converts share access levels between their JSON text and constants through value() on output and
 * fromValue on input.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

// <p>The level of access that the parent has to the child record.</p>
public enum PendingServiceRoutingShare_AccessLevelEnum {
    ALL("All"),
    EDIT("Edit"),
    READ("Read")
    ;
    final String value;

    PendingServiceRoutingShare_AccessLevelEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Each text is the constant name in title case. fromValue("Edit") returns EDIT, but
     * fromValue("EDIT") throws because the comparison uses String.equals.
     */
    @JsonCreator
    public static PendingServiceRoutingShare_AccessLevelEnum fromValue(String value) {
         for (PendingServiceRoutingShare_AccessLevelEnum e : PendingServiceRoutingShare_AccessLevelEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
