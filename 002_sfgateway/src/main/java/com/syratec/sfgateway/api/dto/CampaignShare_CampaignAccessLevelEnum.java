/*
 * Carries access-level strings as constants for Jackson, where value() is what gets written and
 * fromValue is what parses.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CampaignShare_CampaignAccessLevelEnum {
    ALL("All"),
    EDIT("Edit"),
    READ("Read");
    final String value;

    CampaignShare_CampaignAccessLevelEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v exactly, so "Read" gives READ. Any other
     * spelling, such as "read", or null throws IllegalArgumentException with v as its message.
     */
    @JsonCreator
    public static CampaignShare_CampaignAccessLevelEnum fromValue(String v) {
        for (CampaignShare_CampaignAccessLevelEnum c: CampaignShare_CampaignAccessLevelEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
