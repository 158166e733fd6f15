/*
 * Converts lead-source labels between their display strings and constants for Jackson: value()
 * supplies the written string and fromValue resolves an incoming one.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CampaignMember_LeadSourceEnum {
    OTHER("Other"),
    PARTNER_REFERRAL("Partner Referral"),
    PHONE_INQUIRY("Phone Inquiry"),
    PURCHASED_LIST("Purchased List"),
    WEB("Web");
    final String value;

    CampaignMember_LeadSourceEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * The label must include its space, so "Phone Inquiry" gives PHONE_INQUIRY, while
     * "PHONE_INQUIRY" or "phone inquiry" throws IllegalArgumentException.
     */
    @JsonCreator
    public static CampaignMember_LeadSourceEnum fromValue(String v) {
        for (CampaignMember_LeadSourceEnum c: CampaignMember_LeadSourceEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
