/*
 * Converts between the five activity subtype constants and their JSON strings: Jackson writes
 * value() and reads through fromValue, which compares strings exactly.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum OpenActivity_ActivitySubtypeEnum {


    CALL("Call"),
    EMAIL("Email"),
    EVENT("Event"),
    LISTEMAIL("ListEmail"),
    TASK("Task");
    final String value;

    OpenActivity_ActivitySubtypeEnum( String value ) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static OpenActivity_ActivitySubtypeEnum fromValue( String value ) {
        // Linear scan in declaration order: "Email" gives EMAIL, while "email", null or "Email "
        // with a trailing space reach the IllegalArgumentException.
        for ( OpenActivity_ActivitySubtypeEnum e : OpenActivity_ActivitySubtypeEnum.values( ) ) {
            if ( e.value.equals( value ) ) {
                return e;
            }
        }

        throw new IllegalArgumentException( value );
    }
}
