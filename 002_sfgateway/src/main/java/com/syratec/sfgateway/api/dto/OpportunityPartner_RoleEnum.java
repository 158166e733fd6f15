/*
 * Maps partner role constants to JSON strings through value() and fromValue, which match whole
 * strings exactly.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum OpportunityPartner_RoleEnum {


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
    /**
     * "System Integrator" needs its space; fromValue does not accept the constant name
     * SYSTEM_INTEGRATOR as input.
     */
    SYSTEM_INTEGRATOR("System Integrator"),
    /**
     * The slash is part of the string: fromValue accepts "VAR/Reseller" and rejects "VAR",
     * "Reseller" or "VAR Reseller".
     */
    VAR_RESELLER("VAR/Reseller");
    final String value;

    OpportunityPartner_RoleEnum( String value ) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static OpportunityPartner_RoleEnum fromValue( String value ) {
        for ( OpportunityPartner_RoleEnum e : OpportunityPartner_RoleEnum.values( ) ) {
            if ( e.value.equals( value ) ) {
                return e;
            }
        }

        throw new IllegalArgumentException( value );
    }
}
