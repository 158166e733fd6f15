/*
 * Maps sales stage constants to JSON strings that contain spaces, a period and slashes, converting
 * through value() and fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum OpportunityHistory_StageNameEnum {


    /**
     * Declaration order follows the constant names alphabetically, so ordinal() reflects name
     * order only.
     */
    CLOSED_LOST("Closed Lost"),
    CLOSED_WON("Closed Won"),
    /**
     * The constant name turns ". " into a double underscore, but fromValue accepts only "Id.
     * Decision Makers", with its period and space.
     */
    ID__DECISION_MAKERS("Id. Decision Makers"),
    NEEDS_ANALYSIS("Needs Analysis"),
    NEGOTIATION_REVIEW("Negotiation/Review"),
    PERCEPTION_ANALYSIS("Perception Analysis"),
    PROPOSAL_PRICE_QUOTE("Proposal/Price Quote"),
    PROSPECTING("Prospecting"),
    QUALIFICATION("Qualification"),
    VALUE_PROPOSITION("Value Proposition");
    final String value;

    OpportunityHistory_StageNameEnum( String value ) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static OpportunityHistory_StageNameEnum fromValue( String value ) {
        for ( OpportunityHistory_StageNameEnum e : OpportunityHistory_StageNameEnum.values( ) ) {
            if ( e.value.equals( value ) ) {
                return e;
            }
        }

        throw new IllegalArgumentException( value );
    }
}
