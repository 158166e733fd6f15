package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Contact Access Level
 */
@javax.annotation.Generated(value = "class io.swagger.codegen.languages.JavaJerseyServerCodegen")
public enum AccountShare_ContactAccessLevelEnum {
    EDIT("Edit"),

    NONE("None"),

    READ("Read");


    final String value;

    AccountShare_ContactAccessLevelEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static AccountShare_ContactAccessLevelEnum fromValue(String value) {
        for (AccountShare_ContactAccessLevelEnum b : AccountShare_ContactAccessLevelEnum.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
