/*
 * Holds the three feed comment statuses with their JSON strings, which are written through value()
 * and parsed through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum FeedComment_StatusEnum {

	DRAFT("Draft"),
	PENDINGREVIEW("PendingReview"),
	PUBLISHED("Published");
	
	final String value;

	FeedComment_StatusEnum(String value) {
		this.value = value;
	}
	
	@JsonValue
	public String value() {
	    return value;
	}

    /**
     * The strings are the same as those in FeedItem_StatusEnum, but this is a separate type.
     * Converting between the two has to go through the string.
     */
    @JsonCreator
    public static FeedComment_StatusEnum fromValue(String value) {
        for (FeedComment_StatusEnum e : FeedComment_StatusEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        // Reached for any non-exact match. For example, "Draft" returns DRAFT, but "DRAFT" or
        // "draft" throws.
        throw new IllegalArgumentException(value);
    }
}
