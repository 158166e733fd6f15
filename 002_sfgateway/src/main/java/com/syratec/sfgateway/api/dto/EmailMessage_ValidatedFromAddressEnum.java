/*
 * Restricts the sender address for outbound email to the single declared constant, whose value
 * string is both the JSON output and the only accepted input.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * A validated email address from which to send the outbound email.
 * 
 */
public enum EmailMessage_ValidatedFromAddressEnum {

    SYASHUNIN_FIVE9_COM("sender@mail.example");
    final String value;

    EmailMessage_ValidatedFromAddressEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static EmailMessage_ValidatedFromAddressEnum fromValue(String v) {
        // With one constant the loop runs once, and any other address throws.
        for (EmailMessage_ValidatedFromAddressEnum c: EmailMessage_ValidatedFromAddressEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
