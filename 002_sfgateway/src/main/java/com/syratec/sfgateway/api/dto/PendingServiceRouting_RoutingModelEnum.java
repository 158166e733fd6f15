/*
 * Binds routing model strings to constants: Jackson emits value() and builds constants back
 * through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

// <p>Specifies the model of routing.</p>
public enum PendingServiceRouting_RoutingModelEnum {
    EXTERNALROUTING("ExternalRouting"),
    LEASTACTIVE("LeastActive"),
    MOSTAVAILABLE("MostAvailable")
    ;
    final String value;

    PendingServiceRouting_RoutingModelEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Needs exact camel case, so "LeastActive" gives LEASTACTIVE, while "leastactive" or "Least
     * Active" throws IllegalArgumentException.
     */
    @JsonCreator
    public static PendingServiceRouting_RoutingModelEnum fromValue(String value) {
         for (PendingServiceRouting_RoutingModelEnum e : PendingServiceRouting_RoutingModelEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
