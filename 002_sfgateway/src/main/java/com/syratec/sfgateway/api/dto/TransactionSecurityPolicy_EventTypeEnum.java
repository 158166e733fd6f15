/*
 * Enumerates policy event types with their JSON strings. Jackson writes value() and reads through
 * fromValue, which compares the input exactly against each constant's string and throws
 * IllegalArgumentException with that input as message when none match.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum TransactionSecurityPolicy_EventTypeEnum {
    ACCESSRESOURCE("AccessResource"),
    AUDITTRAIL("AuditTrail"),
    DATAEXPORT("DataExport"),
    ENTITY("Entity"),
    LOGIN("Login");

    final String value;

    TransactionSecurityPolicy_EventTypeEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static TransactionSecurityPolicy_EventTypeEnum fromValue(String value) {
        for (TransactionSecurityPolicy_EventTypeEnum e : TransactionSecurityPolicy_EventTypeEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
