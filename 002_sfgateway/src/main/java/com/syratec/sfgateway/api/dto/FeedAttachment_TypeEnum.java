/*
 * Maps feed attachment type constants to their JSON strings. value() supplies the serialized form,
 * and fromValue turns an incoming string back into a constant.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum FeedAttachment_TypeEnum {

	CHATTEREXTENSION("ChatterExtension"),
	CONTENT("Content"),
	FEEDENTITY("FeedEntity"),
	INLINEIMAGE("InlineImage"),
	LINK("Link"),
	RECORD("Record");
	
	final String value;

	FeedAttachment_TypeEnum(String value) {
		this.value = value;
	}
	
	@JsonValue
	public String value() {
	    return value;
	}

    /**
     * Walks values() in declaration order and returns the first constant whose string equals the
     * input exactly. Any other input, null included, throws IllegalArgumentException with the
     * input as its message.
     */
    @JsonCreator
    public static FeedAttachment_TypeEnum fromValue(String value) {
        for (FeedAttachment_TypeEnum e : FeedAttachment_TypeEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
