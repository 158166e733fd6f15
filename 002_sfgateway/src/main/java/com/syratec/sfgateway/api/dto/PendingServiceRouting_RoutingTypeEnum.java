/*
 * Converts the two routing type strings to and from constants, using value() as the JSON form and
 * fromValue to parse it.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

// <p>Describes the routing type.</p>
public enum PendingServiceRouting_RoutingTypeEnum {
    QUEUEBASED("QueueBased"),
    SKILLSBASED("SkillsBased")
    ;
    final String value;

    PendingServiceRouting_RoutingTypeEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * "SkillsBased" gives SKILLSBASED. Any other spelling, including null, throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static PendingServiceRouting_RoutingTypeEnum fromValue(String value) {
         for (PendingServiceRouting_RoutingTypeEnum e : PendingServiceRouting_RoutingTypeEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
