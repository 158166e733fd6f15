/*
 * Lists the actions for email that reaches an inactive address, written by value() as mixed-case
 * strings and parsed back by fromValue when Jackson reads JSON.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Action to take for email received at an inactive address.
 * 
 */
public enum EmailServicesFunction_AddressInactiveActionEnum {

    BOUNCE("Bounce"),
    DISCARD("Discard"),
    REQUEUE("Requeue"),
    USESYSTEMDEFAULT("UseSystemDefault");
    final String value;

    EmailServicesFunction_AddressInactiveActionEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static EmailServicesFunction_AddressInactiveActionEnum fromValue(String v) {
        for (EmailServicesFunction_AddressInactiveActionEnum c: EmailServicesFunction_AddressInactiveActionEnum.values()) {
            // "Bounce" returns BOUNCE, but "BOUNCE" or "UseSystemdefault" fail the exact
            // comparison and throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
