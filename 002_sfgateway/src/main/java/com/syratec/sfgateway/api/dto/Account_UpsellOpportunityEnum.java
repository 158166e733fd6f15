/*
 * Binds the yes, no and maybe labels to constants; Jackson serializes through value() and
 * deserializes through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Account_UpsellOpportunityEnum {

    MAYBE("Maybe"),
    NO("No"),
    YES("Yes");
    final String value;

    private Account_UpsellOpportunityEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static Account_UpsellOpportunityEnum fromValue(String value) {
        // The comparison is exact, so "yes", or "Yes" with a trailing space, throws
        // IllegalArgumentException with the input as its message.
        for (Account_UpsellOpportunityEnum e : Account_UpsellOpportunityEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
