/*
 * Maps conversation entry types (opt-in and opt-out events by an admin or end user, plus plain
 * text) to their wire strings, which Jackson uses in both directions.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ConversationEntry_EntryTypeEnum {

	ADMINOPTEDIN("AdminOptedIn"),
	ADMINOPTEDOUT("AdminOptedOut"),
	ENDUSEROPTEDIN("EndUserOptedIn"),
	ENDUSEROPTEDOUT("EndUserOptedOut"),
	TEXT("Text");
	final String value;

	private ConversationEntry_EntryTypeEnum(String v) {
	    value = v;
	}

	
	@JsonValue
	public String value() {
	    return value;
	}

	/**
	 * Only an exact match succeeds: "EndUserOptedOut" returns ENDUSEROPTEDOUT, while
	 * "enduseroptedout" or an unlisted string throws IllegalArgumentException naming it.
	 */
	@JsonCreator
	public static ConversationEntry_EntryTypeEnum fromValue(String v) {
	    for (ConversationEntry_EntryTypeEnum c: ConversationEntry_EntryTypeEnum.values()) {
	        if (c.value.equals(v)) {
	            return c;
	        }
	    }
	    throw new IllegalArgumentException(v);
	}

}
