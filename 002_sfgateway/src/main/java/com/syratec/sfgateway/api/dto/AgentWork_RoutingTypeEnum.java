/*
 * Holds the two routing type labels as constants, exchanged with JSON as their mixed-case text
 * through value() and fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum AgentWork_RoutingTypeEnum {

    QUEUEBASED("QueueBased"),
    SKILLSBASED("SkillsBased");
    final String value;

    private AgentWork_RoutingTypeEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static AgentWork_RoutingTypeEnum fromValue(String value) {
        // Only "QueueBased" and "SkillsBased" resolve; everything else, null included, throws
        // IllegalArgumentException.
        for (AgentWork_RoutingTypeEnum e : AgentWork_RoutingTypeEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
