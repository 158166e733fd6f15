package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Case Access Level
 */
@javax.annotation.Generated(value = "class io.swagger.codegen.languages.JavaJerseyServerCodegen")
public enum AccountShare_CaseAccessLevelEnum {
    EDIT("Edit"),

    NONE("None"),

    READ("Read");


    final String value;

    AccountShare_CaseAccessLevelEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static AccountShare_CaseAccessLevelEnum fromValue(String value) {
        for (AccountShare_CaseAccessLevelEnum b : AccountShare_CaseAccessLevelEnum.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
