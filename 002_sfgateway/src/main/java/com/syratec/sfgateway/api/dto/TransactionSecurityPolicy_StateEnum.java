/*
 * Two-state policy flag bound to JSON strings. value() yields "Enabled" or "Disabled", and
 * fromValue maps exactly those strings back, throwing IllegalArgumentException for anything else,
 * such as "enabled", "true" or null.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum TransactionSecurityPolicy_StateEnum {
    DISABLED("Disabled"),
    ENABLED("Enabled");

    final String value;

    TransactionSecurityPolicy_StateEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static TransactionSecurityPolicy_StateEnum fromValue(String value) {
        for (TransactionSecurityPolicy_StateEnum e : TransactionSecurityPolicy_StateEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
