/*
 * Binds the three feed signal types to their JSON strings for Jackson serialization and
 * deserialization.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum FeedSignal_SignalTypeEnum {

	UPDOWNVOTE("UpDownVote"),
	USERVERIFIED("UserVerified"),
	VERIFIED("Verified");
	
	final String value;

	FeedSignal_SignalTypeEnum(String value) {
		this.value = value;
	}
	
	@JsonValue
	public String value() {
	    return value;
	}

    /**
     * "UserVerified" and "Verified" are matched as whole strings, so neither resolves to the
     * other. Any unlisted or null input throws.
     */
    @JsonCreator
    public static FeedSignal_SignalTypeEnum fromValue(String value) {
        for (FeedSignal_SignalTypeEnum e : FeedSignal_SignalTypeEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
