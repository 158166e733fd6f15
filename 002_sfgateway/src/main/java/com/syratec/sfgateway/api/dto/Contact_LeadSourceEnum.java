/*
 * Lead-source picklist values used as JSON strings, with spaced labels kept verbatim.
 * fromValue("Partner Referral") returns PARTNER_REFERRAL, while "PARTNER_REFERRAL" or "partner
 * referral" throw IllegalArgumentException.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Contact_LeadSourceEnum {

    OTHER("Other"),
    PARTNER_REFERRAL("Partner Referral"),
    PHONE_INQUIRY("Phone Inquiry"),
    PURCHASED_LIST("Purchased List"),
    WEB("Web");
    final String value;

    Contact_LeadSourceEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static Contact_LeadSourceEnum fromValue(String v) {
        for (Contact_LeadSourceEnum e: Contact_LeadSourceEnum.values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
