/*
 * Names the two policy kinds and their JSON strings. Serialization emits value(); deserialization
 * goes through fromValue, which tests each constant's string for exact equality and throws
 * IllegalArgumentException carrying the unmatched input.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum TransactionSecurityPolicy_TypeEnum {
    CUSTOMAPEXPOLICY("CustomApexPolicy"),
    CUSTOMCONDITIONBUILDERPOLICY("CustomConditionBuilderPolicy");

    final String value;

    TransactionSecurityPolicy_TypeEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static TransactionSecurityPolicy_TypeEnum fromValue(String value) {
        for (TransactionSecurityPolicy_TypeEnum e : TransactionSecurityPolicy_TypeEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
