/*
 * Binds the three request states to their JSON strings: Jackson writes value() and reads through
 * fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CollaborationGroupMemberRequest_StatusEnum {
    ACCEPTED("Accepted"),
    DECLINED("Declined"),
    PENDING("Pending");
    final String value;

    CollaborationGroupMemberRequest_StatusEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static CollaborationGroupMemberRequest_StatusEnum fromValue(String v) {
        for (CollaborationGroupMemberRequest_StatusEnum c : CollaborationGroupMemberRequest_StatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string other than "Accepted", "Declined" or "Pending" in exactly that case throws
        // here with the input as message, and so does null.
        throw new IllegalArgumentException(v);
    }

}
