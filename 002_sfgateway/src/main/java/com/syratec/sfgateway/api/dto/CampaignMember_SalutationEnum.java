/*
 * Binds salutation strings, each ending in a period, to constants so Jackson can write them via
 * value() and read them via fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CampaignMember_SalutationEnum {
    DR_("Dr."),
    MR_("Mr."),
    MRS_("Mrs."),
    MS_("Ms."),
    PROF_("Prof.");
    final String value;

    CampaignMember_SalutationEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * The exact comparison includes the trailing period: "Dr." resolves to DR_, but "Dr" throws
     * IllegalArgumentException naming the input.
     */
    @JsonCreator
    public static CampaignMember_SalutationEnum fromValue(String v) {
        for (CampaignMember_SalutationEnum c: CampaignMember_SalutationEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
