/*
 * Enumerates feed revision actions, currently only one, and converts it to and from its JSON
 * string.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum FeedRevision_ActionEnum {

	CHANGED("Changed");
	
	final String value;

	FeedRevision_ActionEnum(String value) {
		this.value = value;
	}
	
	@JsonValue
	public String value() {
	    return value;
	}

    /**
     * With a single constant, only the exact string "Changed" is accepted. Every other input, null
     * included, throws IllegalArgumentException.
     */
    @JsonCreator
    public static FeedRevision_ActionEnum fromValue(String value) {
        for (FeedRevision_ActionEnum e : FeedRevision_ActionEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
