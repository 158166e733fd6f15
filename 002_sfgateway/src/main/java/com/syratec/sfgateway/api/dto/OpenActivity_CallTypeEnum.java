/*
 * Maps call direction constants to their JSON strings, using value() for writing and fromValue for
 * reading.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum OpenActivity_CallTypeEnum {


    INBOUND("Inbound"),
    INTERNAL("Internal"),
    OUTBOUND("Outbound");
    final String value;

    OpenActivity_CallTypeEnum( String value ) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static OpenActivity_CallTypeEnum fromValue( String value ) {
        // The match is exact and case-sensitive: "Inbound" gives INBOUND, but "INBOUND" throws,
        // because the constant name is never compared.
        for ( OpenActivity_CallTypeEnum e : OpenActivity_CallTypeEnum.values( ) ) {
            if ( e.value.equals( value ) ) {
                return e;
            }
        }

        throw new IllegalArgumentException( value );
    }
}
