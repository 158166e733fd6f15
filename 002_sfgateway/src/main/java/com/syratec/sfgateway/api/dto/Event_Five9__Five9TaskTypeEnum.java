/*
 * Maps the three task types to their JSON text; value() supplies the serialized form and fromValue
 * matches incoming text case-sensitively, so "call" or "CALL" throws IllegalArgumentException
 * while "Call" resolves to CALL.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Event_Five9__Five9TaskTypeEnum {
	CALL("Call"), CHAT("Chat"), EMAIL("Email"), ;
	final String value;

	Event_Five9__Five9TaskTypeEnum(String value) {
		this.value = value;
	}

	@JsonValue
	public String value() {
		return this.value;
	}

	@JsonCreator
	public static Event_Five9__Five9TaskTypeEnum fromValue(String value) {
		for (Event_Five9__Five9TaskTypeEnum e : Event_Five9__Five9TaskTypeEnum
				.values()) {
			if (e.value.equals(value)) {
				return e;
			}
		}
		throw new IllegalArgumentException(value);
	}
}
