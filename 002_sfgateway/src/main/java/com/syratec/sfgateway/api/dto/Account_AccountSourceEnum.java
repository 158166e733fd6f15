package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Account Source
 * <p/>
 * The source of the account record.
 */
@javax.annotation.Generated(value = "class io.swagger.codegen.languages.JavaJerseyServerCodegen")
public enum Account_AccountSourceEnum {
    OTHER("Other"),

    PARTNER_REFERRAL("Partner Referral"),

    PHONE_INQUIRY("Phone Inquiry"),

    PURCHASED_LIST("Purchased List"),

    WEB("Web");


    final String value;

    Account_AccountSourceEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static Account_AccountSourceEnum fromValue(String value) {
        for (Account_AccountSourceEnum b : Account_AccountSourceEnum.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
