/*
 * Maps message delivery states to their wire strings. value() is what Jackson writes, and
 * fromValue is how it reads them back.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ConversationEntry_MessageStatusEnum {

	DELIVERED("Delivered"),
	ERROR("Error"),
	PENDING("Pending"),
	READ("Read"),
	SENT("Sent");
	final String value;

	private ConversationEntry_MessageStatusEnum(String v) {
	    value = v;
	}

	
	@JsonValue
	public String value() {
	    return value;
	}

	/**
	 * There is no fallback constant: null or an unlisted status such as "Failed" throws
	 * IllegalArgumentException, so that status cannot be read until a constant is added here.
	 */
	@JsonCreator
	public static ConversationEntry_MessageStatusEnum fromValue(String v) {
	    for (ConversationEntry_MessageStatusEnum c: ConversationEntry_MessageStatusEnum.values()) {
	        if (c.value.equals(v)) {
	            return c;
	        }
	    }
	    throw new IllegalArgumentException(v);
	}

}
