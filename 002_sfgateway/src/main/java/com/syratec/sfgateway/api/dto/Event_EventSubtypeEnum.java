/*
 * Holds a single constant whose JSON form is "Event", so Jackson writes every value as that text
 * and fromValue accepts only that exact string, throwing IllegalArgumentException for anything
 * else, null included.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Event_EventSubtypeEnum {
	EVENT("Event"), ;
	final String value;

	Event_EventSubtypeEnum(String value) {
		this.value = value;
	}

	@JsonValue
	public String value() {
		return this.value;
	}

	@JsonCreator
	public static Event_EventSubtypeEnum fromValue(String value) {
		for (Event_EventSubtypeEnum e : Event_EventSubtypeEnum.values()) {
			if (e.value.equals(value)) {
				return e;
			}
		}
		throw new IllegalArgumentException(value);
	}
}
