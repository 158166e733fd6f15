/*
 * Maps the work status labels to eight constants; value() gives the JSON text and fromValue
 * converts received text back, throwing for anything not listed.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum AgentWork_StatusEnum {

    ASSIGNED("Assigned"),
    CANCELED("Canceled"),
    CLOSED("Closed"),
    DECLINED("Declined"),
    DECLINEDONPUSHTIMEOUT("DeclinedOnPushTimeout"),
    OPENED("Opened"),
    TRANSFERRED("Transferred"),
    UNAVAILABLE("Unavailable");
    final String value;

    private AgentWork_StatusEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static AgentWork_StatusEnum fromValue(String value) {
        // "DeclinedOnPushTimeout" returns DECLINEDONPUSHTIMEOUT, and "Declined" alone matches
        // DECLINED, because equality is used and not prefix matching.
        for (AgentWork_StatusEnum e : AgentWork_StatusEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
