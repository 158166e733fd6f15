package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Opportunity Access Level
 */
@javax.annotation.Generated(value = "class io.swagger.codegen.languages.JavaJerseyServerCodegen")
public enum AccountShare_OpportunityAccessLevelEnum {
    EDIT("Edit"),

    NONE("None"),

    READ("Read");


    final String value;

    AccountShare_OpportunityAccessLevelEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static AccountShare_OpportunityAccessLevelEnum fromValue(String value) {
        for (AccountShare_OpportunityAccessLevelEnum b : AccountShare_OpportunityAccessLevelEnum.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
