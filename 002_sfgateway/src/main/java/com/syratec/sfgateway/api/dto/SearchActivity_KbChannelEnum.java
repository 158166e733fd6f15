/*
 * Knowledge-channel constants for JSON: value() gives the text written out, and fromValue resolves
 * incoming text back to a constant.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum SearchActivity_KbChannelEnum
{

    ALLCHANNELS("AllChannels"),
    APP("App"),
    CSP("Csp"),
    PKB("Pkb"),
    PRM("Prm");
    final String value;

    private SearchActivity_KbChannelEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static SearchActivity_KbChannelEnum fromValue(String value) {
        for (SearchActivity_KbChannelEnum e: SearchActivity_KbChannelEnum.values()) {
            if (e.value.equals(value)) {
                // "Csp" returns CSP, but "CSP" or null matches no constant and leads to the
                // IllegalArgumentException below.
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
