/*
 * Maps task status constants to JSON strings that may contain spaces and mixed case, converting
 * through value() and fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum OpenActivity_StatusEnum {


    COMPLETED("Completed"),
    DEFERRED("Deferred"),
    /**
     * The JSON form has a space: "In Progress" maps here, while fromValue rejects "IN_PROGRESS"
     * and "In progress".
     */
    IN_PROGRESS("In Progress"),
    NOT_STARTED("Not Started"),
    WAITING_ON_SOMEONE_ELSE("Waiting on someone else");
    final String value;

    OpenActivity_StatusEnum( String value ) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static OpenActivity_StatusEnum fromValue( String value ) {
        for ( OpenActivity_StatusEnum e : OpenActivity_StatusEnum.values( ) ) {
            if ( e.value.equals( value ) ) {
                return e;
            }
        }

        throw new IllegalArgumentException( value );
    }
}
