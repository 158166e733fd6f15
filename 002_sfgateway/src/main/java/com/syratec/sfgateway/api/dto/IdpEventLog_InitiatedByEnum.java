/*
 * Converts the initiator field of an event log between its JSON strings and constants: value()
 * supplies the written form, and fromValue looks a string back up by exact match.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum IdpEventLog_InitiatedByEnum {

    IDP("IdP"),
    OAUTHAUTHORIZE("OauthAuthorize"),
    OAUTHTOKENEXCHANGE("OauthTokenExchange"),
    SP("SP"),
    UNUSED("Unused");

    final String value;

    IdpEventLog_InitiatedByEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static IdpEventLog_InitiatedByEnum fromValue(String v) {
        for (IdpEventLog_InitiatedByEnum c : IdpEventLog_InitiatedByEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input, such as "idp" against "IdP", throws with that input as the message.
        throw new IllegalArgumentException(v);
    }

}
