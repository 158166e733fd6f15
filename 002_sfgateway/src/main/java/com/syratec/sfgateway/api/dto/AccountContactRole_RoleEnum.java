package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Role
 */
@javax.annotation.Generated(value = "class io.swagger.codegen.languages.JavaJerseyServerCodegen")
public enum AccountContactRole_RoleEnum {
    BUSINESS_USER("Business User"),

    DECISION_MAKER("Decision Maker"),

    ECONOMIC_BUYER("Economic Buyer"),

    ECONOMIC_DECISION_MAKER("Economic Decision Maker"),

    EVALUATOR("Evaluator"),

    EXECUTIVE_SPONSOR("Executive Sponsor"),

    INFLUENCER("Influencer"),

    OTHER("Other"),

    TECHNICAL_BUYER("Technical Buyer");


    final String value;

    AccountContactRole_RoleEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static AccountContactRole_RoleEnum fromValue(String value) {
        for (AccountContactRole_RoleEnum b : AccountContactRole_RoleEnum.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
