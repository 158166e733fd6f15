/*
 * Translates member status strings to constants and back for Jackson, writing through value() and
 * reading through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CampaignMember_StatusEnum {
    PLANNED("Planned"),
    RECEIVED("Received"),
    RESPONDED("Responded"),
    SENT("Sent");
    final String value;

    CampaignMember_StatusEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive lookup: "Sent" gives SENT, while "SENT" or null matches nothing and
     * ends in IllegalArgumentException carrying the input.
     */
    @JsonCreator
    public static CampaignMember_StatusEnum fromValue(String v) {
        for (CampaignMember_StatusEnum c: CampaignMember_StatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
