/*
 * Maps salutation strings to constants for JSON. Each value keeps its trailing dot, which the
 * constant name shows as an underscore, so "Dr." is DR_.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Lead_SalutationEnum {

    DR_("Dr."),
    MR_("Mr."),
    MRS_("Mrs."),
    MS_("Ms."),
    PROF_("Prof.");

    final String value;

    Lead_SalutationEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static Lead_SalutationEnum fromValue(String v) {
        for (Lead_SalutationEnum c : Lead_SalutationEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Without the dot, "Dr" finds no match and throws.
        throw new IllegalArgumentException(v);
    }

}
