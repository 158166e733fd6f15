/*
 * Maps priority constants to JSON strings through value() and fromValue. Declaration order is
 * alphabetical, so ordinal() does not rank priorities.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum OpenActivity_PriorityEnum {


    HIGH("High"),
    LOW("Low"),
    NORMAL("Normal");
    final String value;

    OpenActivity_PriorityEnum( String value ) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static OpenActivity_PriorityEnum fromValue( String value ) {
        // "Normal" returns NORMAL after three comparisons; "normal" or null throws.
        for ( OpenActivity_PriorityEnum e : OpenActivity_PriorityEnum.values( ) ) {
            if ( e.value.equals( value ) ) {
                return e;
            }
        }

        throw new IllegalArgumentException( value );
    }
}
