package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Activity Subtype
 */
public enum LookedUpFromActivity_ActivitySubtypeEnum {

    /**
     * Call
     */
    CALL("Call"),

    /**
     * Email
     */
    EMAIL("Email"),

    /**
     * Event
     */
    EVENT("Event"),

    /**
     * ListEmail
     */
    LISTEMAIL("ListEmail"),

    /**
     * Task
     */
    TASK("Task");
    /**
     * Holds the API text. "ListEmail" becomes LISTEMAIL without a separator because the text has
     * none.
     */
    final String value;

    LookedUpFromActivity_ActivitySubtypeEnum(String v) {
        value = v;
    }

    /**
     * @return the enum value as per WSDL or schema
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * @return enum instance from the WSDL or schema value
     */
    @JsonCreator
    public static LookedUpFromActivity_ActivitySubtypeEnum fromValue(String v) {
        // The match is exact and case-sensitive, so "call" or null ends in
        // IllegalArgumentException.
        for (LookedUpFromActivity_ActivitySubtypeEnum e : LookedUpFromActivity_ActivitySubtypeEnum.values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
