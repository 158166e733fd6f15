/*
 * Maps single-letter frequency codes to identical JSON strings. value() writes them, and fromValue
 * reads them back for Jackson.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum User_DefaultGroupNotificationFrequencyEnum {

    D("D"),
    N("N"),
    P("P"),
    W("W");
    final String value;

    User_DefaultGroupNotificationFrequencyEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static User_DefaultGroupNotificationFrequencyEnum fromValue(String v) {
        // The lookup is case-sensitive, so "W" returns W, but "w" fails every comparison and
        // raises IllegalArgumentException with "w" as its message.
        for (User_DefaultGroupNotificationFrequencyEnum c: User_DefaultGroupNotificationFrequencyEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
