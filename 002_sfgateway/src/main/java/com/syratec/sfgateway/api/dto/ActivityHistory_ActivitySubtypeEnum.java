/*
 * Ties the activity subtype labels to constants; value() gives the JSON form and fromValue maps
 * text back, rejecting anything outside the five labels.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ActivityHistory_ActivitySubtypeEnum {

    CALL("Call"),
    EMAIL("Email"),
    EVENT("Event"),
    LISTEMAIL("ListEmail"),
    TASK("Task");
    final String value;

    private ActivityHistory_ActivitySubtypeEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static ActivityHistory_ActivitySubtypeEnum fromValue(String value) {
        // For input "ListEmail" the loop passes CALL, EMAIL and EVENT before returning LISTEMAIL,
        // while "List Email" with a space matches no label.
        for (ActivityHistory_ActivitySubtypeEnum e : ActivityHistory_ActivitySubtypeEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
