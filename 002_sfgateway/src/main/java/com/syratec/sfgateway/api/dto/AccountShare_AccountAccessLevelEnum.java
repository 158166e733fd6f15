package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Account Access Level
 */
@javax.annotation.Generated(value = "class io.swagger.codegen.languages.JavaJerseyServerCodegen")
public enum AccountShare_AccountAccessLevelEnum {
    ALL("All"),

    EDIT("Edit"),

    READ("Read");


    final String value;

    AccountShare_AccountAccessLevelEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static AccountShare_AccountAccessLevelEnum fromValue(String value) {
        for (AccountShare_AccountAccessLevelEnum b : AccountShare_AccountAccessLevelEnum.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
