/*
 * Binds the routing model labels to constants for JSON, with value() used for output and fromValue
 * for input.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum AgentWork_RoutingModelEnum {

    EXTERNALROUTING("ExternalRouting"),
    LEASTACTIVE("LeastActive"),
    MOSTAVAILABLE("MostAvailable");
    final String value;

    private AgentWork_RoutingModelEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static AgentWork_RoutingModelEnum fromValue(String value) {
        // "LeastActive" returns LEASTACTIVE, while "Least Active" or "leastActive" finds no equal
        // label and reaches the exception below, which Jackson reports as a read failure.
        for (AgentWork_RoutingModelEnum e : AgentWork_RoutingModelEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
