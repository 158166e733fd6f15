/*
 * Maps the kinds of actor on a conversation entry to the exact strings used in JSON. Jackson
 * writes value() and reads the string back through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ConversationEntry_ActorTypeEnum {

	AGENT("Agent"),
	ENDUSER("EndUser"),
	SUPERVISOR("Supervisor"),
	SYSTEM("System");
	final String value;

	private ConversationEntry_ActorTypeEnum(String v) {
	    value = v;
	}

	
	@JsonValue
	public String value() {
	    return value;
	}

	/**
	 * The scan is case-sensitive and linear: "Agent" gives AGENT, while "agent" or null throws
	 * IllegalArgumentException carrying the input.
	 */
	@JsonCreator
	public static ConversationEntry_ActorTypeEnum fromValue(String v) {
	    for (ConversationEntry_ActorTypeEnum c: ConversationEntry_ActorTypeEnum.values()) {
	        if (c.value.equals(v)) {
	            return c;
	        }
	    }
	    throw new IllegalArgumentException(v);
	}

}
