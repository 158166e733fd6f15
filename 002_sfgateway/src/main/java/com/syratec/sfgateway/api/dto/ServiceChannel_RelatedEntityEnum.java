/*
 * Related-entity constants in JSON form: value() writes names such as "LiveChatTranscript", and
 * fromValue turns such a string back into its constant or throws.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ServiceChannel_RelatedEntityEnum
{

    ACCOUNT("Account"),
    ACTIVITY("Activity"),
    CASE("Case"),
    CONTACT("Contact"),
    LEAD("Lead"),
    LIVECHATTRANSCRIPT("LiveChatTranscript"),
    OPPORTUNITY("Opportunity"),
    /**
     * Each value is the capitalized entity name, and fromValue needs that exact spelling, so
     * "case" or "CASE" fails and only "Case" yields CASE.
     */
    ORDER("Order");
    final String value;

    private ServiceChannel_RelatedEntityEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static ServiceChannel_RelatedEntityEnum fromValue(String value) {
        for (ServiceChannel_RelatedEntityEnum e: ServiceChannel_RelatedEntityEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
