/*
 * Translates the three invitation states to and from their JSON strings; Jackson serializes
 * through value() and deserializes through the linear scan in fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CollaborationInvitation_StatusEnum {
    ACCEPTED("Accepted"),
    CANCELED("Canceled"),
    SENT("Sent");
    final String value;

    CollaborationInvitation_StatusEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static CollaborationInvitation_StatusEnum fromValue(String v) {
        for (CollaborationInvitation_StatusEnum c : CollaborationInvitation_StatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The spelling must match exactly, so "Cancelled" with two l's throws.
        throw new IllegalArgumentException(v);
    }

}
