/*
 * Carries the clean status of a lead between JSON strings and constants, with value() as the
 * written form and fromValue as the exact-match reader.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Lead_CleanStatusEnum {

    ACKNOWLEDGED("Acknowledged"),
    DIFFERENT("Different"),
    INACTIVE("Inactive"),
    MATCHED("Matched"),
    /**
     * The wire value is the single word "NotFound", so "Not Found" would not match.
     */
    NOTFOUND("NotFound"),
    PENDING("Pending"),
    SELECTMATCH("SelectMatch"),
    SKIPPED("Skipped");

    final String value;

    Lead_CleanStatusEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static Lead_CleanStatusEnum fromValue(String v) {
        for (Lead_CleanStatusEnum c : Lead_CleanStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input throws.
        throw new IllegalArgumentException(v);
    }

}
