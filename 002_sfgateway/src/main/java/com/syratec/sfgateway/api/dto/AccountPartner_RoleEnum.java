package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Role
 */
@javax.annotation.Generated(value = "class io.swagger.codegen.languages.JavaJerseyServerCodegen")
public enum AccountPartner_RoleEnum {
    ADVERTISER("Advertiser"),

    AGENCY("Agency"),

    BROKER("Broker"),

    CONSULTANT("Consultant"),

    CONTRACTOR("Contractor"),

    DEALER("Dealer"),

    DEVELOPER("Developer"),

    DISTRIBUTOR("Distributor"),

    INSTITUTION("Institution"),

    LENDER("Lender"),

    SUPPLIER("Supplier"),

    SYSTEM_INTEGRATOR("System Integrator"),

    VAR_RESELLER("VAR/Reseller");


    final String value;

    AccountPartner_RoleEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static AccountPartner_RoleEnum fromValue(String value) {
        for (AccountPartner_RoleEnum b : AccountPartner_RoleEnum.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
