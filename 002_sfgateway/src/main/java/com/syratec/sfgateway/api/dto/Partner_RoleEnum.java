/*
 * Maps partner role strings to constants, so Jackson serializes with value() and deserializes with
 * fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

// <p>What role the user has in the partner relationship.</p>
public enum Partner_RoleEnum {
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
    VAR_RESELLER("VAR/Reseller")
    ;
    final String value;

    Partner_RoleEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * JSON text can differ from the constant name. "System Integrator" gives SYSTEM_INTEGRATOR and
     * "VAR/Reseller" gives VAR_RESELLER. The constant names themselves, or any unlisted text,
     * throw IllegalArgumentException.
     */
    @JsonCreator
    public static Partner_RoleEnum fromValue(String value) {
         for (Partner_RoleEnum e : Partner_RoleEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
