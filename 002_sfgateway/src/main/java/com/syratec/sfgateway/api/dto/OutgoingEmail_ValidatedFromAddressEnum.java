/*
 * Ties the JSON text of a validated sender address to a single constant; Jackson writes it through
 * value() and reads it through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

// <p>The validated from address of the original outgoing Email.</p>
public enum OutgoingEmail_ValidatedFromAddressEnum {
    SYASHUNIN_FIVE9_COM("sender@mailhost.example")
    ;
    final String value;

    OutgoingEmail_ValidatedFromAddressEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Only an exact, case-sensitive match of that one address succeeds; any other text, or null,
     * throws IllegalArgumentException with the input as its message.
     */
    @JsonCreator
    public static OutgoingEmail_ValidatedFromAddressEnum fromValue(String value) {
         for (OutgoingEmail_ValidatedFromAddressEnum e : OutgoingEmail_ValidatedFromAddressEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
