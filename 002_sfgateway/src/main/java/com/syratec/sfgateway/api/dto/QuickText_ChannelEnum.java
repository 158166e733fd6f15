/*
 * Converts channel strings to constants and back for Jackson, through value() and fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum QuickText_ChannelEnum {
    EMAIL("Email"),
    INTERNAL("Internal"),
    /**
     * The wire string contains a space, so JSON must carry "Live Agent" exactly. fromValue uses
     * String.equals, so neither "LiveAgent" nor "LIVE_AGENT" would match.
     */
    LIVE_AGENT("Live Agent"),
    PHONE("Phone"),
    PORTAL("Portal");
    final String value;

    private QuickText_ChannelEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static QuickText_ChannelEnum fromValue(String value) {
        for (QuickText_ChannelEnum e : QuickText_ChannelEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
