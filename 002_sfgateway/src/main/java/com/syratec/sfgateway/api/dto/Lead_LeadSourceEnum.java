/*
 * Maps lead source strings, some containing spaces, to constants for JSON. Each constant name is
 * its value upper-cased with spaces turned into underscores, so "Partner Referral" becomes
 * PARTNER_REFERRAL.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Lead_LeadSourceEnum {

    OTHER("Other"),
    PARTNER_REFERRAL("Partner Referral"),
    PHONE_INQUIRY("Phone Inquiry"),
    PURCHASED_LIST("Purchased List"),
    WEB("Web");

    final String value;

    Lead_LeadSourceEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static Lead_LeadSourceEnum fromValue(String v) {
        for (Lead_LeadSourceEnum c : Lead_LeadSourceEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The space is part of the match, so "PartnerReferral" throws.
        throw new IllegalArgumentException(v);
    }

}
