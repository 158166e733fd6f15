package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Ownership
 * <p/>
 * Signifies the type of company ownership (created by Jigsaw).
 */
@javax.annotation.Generated(value = "class io.swagger.codegen.languages.JavaJerseyServerCodegen")
public enum AccountCleanInfo_OwnershipEnum {
    OTHER("Other"),

    PRIVATE("Private"),

    PUBLIC("Public"),

    SUBSIDIARY("Subsidiary");


    final String value;

    AccountCleanInfo_OwnershipEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static AccountCleanInfo_OwnershipEnum fromValue(String value) {
        for (AccountCleanInfo_OwnershipEnum b : AccountCleanInfo_OwnershipEnum.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
