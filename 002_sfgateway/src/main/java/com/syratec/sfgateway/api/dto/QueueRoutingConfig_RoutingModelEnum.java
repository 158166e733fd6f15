/*
 * Restricts the routing-model field to three strings, which Jackson writes through value() and
 * reads through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum QueueRoutingConfig_RoutingModelEnum {
    EXTERNALROUTING("ExternalRouting"),
    LEASTACTIVE("LeastActive"),
    MOSTAVAILABLE("MostAvailable");
    final String value;

    private QueueRoutingConfig_RoutingModelEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Exact, case-sensitive match on the wire string: "LeastActive" yields LEASTACTIVE,
     * "leastactive" throws, and a null input matches nothing and throws with a null message.
     */
    @JsonCreator
    public static QueueRoutingConfig_RoutingModelEnum fromValue(String value) {
        for (QueueRoutingConfig_RoutingModelEnum e : QueueRoutingConfig_RoutingModelEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
