/*
 * Holds the three feed item statuses with their JSON strings. Jackson emits value() and resolves
 * incoming strings through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum FeedItem_StatusEnum {

	DRAFT("Draft"),
	PENDINGREVIEW("PendingReview"),
	PUBLISHED("Published");
	
	final String value;

	FeedItem_StatusEnum(String value) {
		this.value = value;
	}
	
	@JsonValue
	public String value() {
	    return value;
	}

    /**
     * Compares the input against "Draft", "PendingReview" and "Published" in that order.
     * "PendingReview" matches on the second comparison, and anything else throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static FeedItem_StatusEnum fromValue(String value) {
        for (FeedItem_StatusEnum e : FeedItem_StatusEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
