/*
 * Binds the status labels, some containing spaces, to constants; the JSON form is the spaced label
 * from value(), never the underscored constant name.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ActivityHistory_StatusEnum {

    COMPLETED("Completed"),
    DEFERRED("Deferred"),
    IN_PROGRESS("In Progress"),
    NOT_STARTED("Not Started"),
    WAITING_ON_SOMEONE_ELSE("Waiting on someone else");
    final String value;

    private ActivityHistory_StatusEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static ActivityHistory_StatusEnum fromValue(String value) {
        // "In Progress" returns IN_PROGRESS, while "In progress" or "IN_PROGRESS" fails because
        // the comparison is exact and case sensitive.
        for (ActivityHistory_StatusEnum e : ActivityHistory_StatusEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
