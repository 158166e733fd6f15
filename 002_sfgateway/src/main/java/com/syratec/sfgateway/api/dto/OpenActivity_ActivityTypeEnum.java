/*
 * Maps the four activity type constants to the strings that Jackson writes through value() and
 * reads back through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum OpenActivity_ActivityTypeEnum {


    CALL("Call"),
    EMAIL("Email"),
    MEETING("Meeting"),
    OTHER("Other");
    final String value;

    OpenActivity_ActivityTypeEnum( String value ) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static OpenActivity_ActivityTypeEnum fromValue( String value ) {
        // "Meeting" returns MEETING; any other string, including "meeting" or null, falls through
        // to the IllegalArgumentException carrying that input.
        for ( OpenActivity_ActivityTypeEnum e : OpenActivity_ActivityTypeEnum.values( ) ) {
            if ( e.value.equals( value ) ) {
                return e;
            }
        }

        throw new IllegalArgumentException( value );
    }
}
