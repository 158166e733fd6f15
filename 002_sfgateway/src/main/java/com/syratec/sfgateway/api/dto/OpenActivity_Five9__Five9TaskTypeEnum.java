/*
 * Maps the three task channel constants to JSON strings, written through value() and read back
 * through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum OpenActivity_Five9__Five9TaskTypeEnum {


    CALL("Call"),
    CHAT("Chat"),
    EMAIL("Email");
    final String value;

    OpenActivity_Five9__Five9TaskTypeEnum( String value ) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static OpenActivity_Five9__Five9TaskTypeEnum fromValue( String value ) {
        // Only the stored value is compared, so "Chat" resolves to CHAT while the constant name
        // "CHAT" does not. Unmatched input throws.
        for ( OpenActivity_Five9__Five9TaskTypeEnum e : OpenActivity_Five9__Five9TaskTypeEnum.values( ) ) {
            if ( e.value.equals( value ) ) {
                return e;
            }
        }

        throw new IllegalArgumentException( value );
    }
}
