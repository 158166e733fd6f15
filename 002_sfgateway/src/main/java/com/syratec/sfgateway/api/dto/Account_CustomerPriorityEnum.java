package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Customer Priority
 * <p/>
 * The relative priority of the account compared with other accounts.
 */
@javax.annotation.Generated(value = "class io.swagger.codegen.languages.JavaJerseyServerCodegen")
public enum Account_CustomerPriorityEnum {
    HIGH("High"),

    LOW("Low"),

    MEDIUM("Medium");


    final String value;

    Account_CustomerPriorityEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static Account_CustomerPriorityEnum fromValue(String value) {
        for (Account_CustomerPriorityEnum b : Account_CustomerPriorityEnum.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
