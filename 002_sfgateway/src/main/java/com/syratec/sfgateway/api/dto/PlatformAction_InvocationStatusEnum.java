/*
 * Binds four status strings to enum constants for Jackson: serialization emits each constant's
 * stored text, and deserialization looks that text up again by exact match.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum PlatformAction_InvocationStatusEnum {

    FAILED("Failed"),
    NEW("New"),
    PENDING("Pending"),
    SUCCESSFUL("Successful");
    final String value;

    PlatformAction_InvocationStatusEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static PlatformAction_InvocationStatusEnum fromValue(String v) {
        for (PlatformAction_InvocationStatusEnum b: PlatformAction_InvocationStatusEnum.values()) {
            if (b.value.equals(v)) {
                return b;
            }
        }
        // Matching is case-sensitive, so "pending" or null falls through the loop and fails the
        // parse here.
        throw new IllegalArgumentException(v);
    }

}
