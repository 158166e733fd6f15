/*
 * Maps four one-letter codes to constants of the same name for JSON; value() supplies the written
 * form and fromValue the read path.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CollaborationGroupMember_NotificationFrequencyEnum {
    D("D"),
    N("N"),
    P("P"),
    W("W");
    final String value;

    CollaborationGroupMember_NotificationFrequencyEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static CollaborationGroupMember_NotificationFrequencyEnum fromValue(String v) {
        for (CollaborationGroupMember_NotificationFrequencyEnum c : CollaborationGroupMember_NotificationFrequencyEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The compare is exact, so a lowercase "d", an empty string or null throws here.
        throw new IllegalArgumentException(v);
    }

}
