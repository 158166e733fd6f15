/*
 * Converts a group's visibility between the constants PRIVATE and PUBLIC and the JSON strings
 * "Private" and "Public", via value() when writing and fromValue when reading.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CollaborationGroup_CollaborationTypeEnum {
    PRIVATE("Private"),
    PUBLIC("Public");
    final String value;

    CollaborationGroup_CollaborationTypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static CollaborationGroup_CollaborationTypeEnum fromValue(String v) {
        for (CollaborationGroup_CollaborationTypeEnum c : CollaborationGroup_CollaborationTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Input such as "PUBLIC" fails here because equals is case-sensitive.
        throw new IllegalArgumentException(v);
    }

}
