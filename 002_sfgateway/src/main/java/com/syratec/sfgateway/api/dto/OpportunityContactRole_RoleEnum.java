/*
 * Maps contact role constants to strings with spaces, which serve as the JSON form through value()
 * and are parsed back through fromValue by exact match.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum OpportunityContactRole_RoleEnum {


    BUSINESS_USER("Business User"),
    DECISION_MAKER("Decision Maker"),
    ECONOMIC_BUYER("Economic Buyer"),
    /**
     * ECONOMIC_DECISION_MAKER and DECISION_MAKER are separate values, and fromValue compares whole
     * strings, so "Decision Maker" never resolves to the longer one.
     */
    ECONOMIC_DECISION_MAKER("Economic Decision Maker"),
    EVALUATOR("Evaluator"),
    EXECUTIVE_SPONSOR("Executive Sponsor"),
    INFLUENCER("Influencer"),
    OTHER("Other"),
    TECHNICAL_BUYER("Technical Buyer");
    final String value;

    OpportunityContactRole_RoleEnum( String value ) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static OpportunityContactRole_RoleEnum fromValue( String value ) {
        for ( OpportunityContactRole_RoleEnum e : OpportunityContactRole_RoleEnum.values( ) ) {
            if ( e.value.equals( value ) ) {
                return e;
            }
        }

        throw new IllegalArgumentException( value );
    }
}
