/*
 * Maps invitation response states to their JSON text, serialized through value() and parsed back
 * by fromValue with an exact, case-sensitive comparison.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum EventRelation_StatusEnum {
	ACCEPTED("Accepted"), DECLINED("Declined"), MAYBE("Maybe"), NEW("New"), UNINVITED(
			"Uninvited"), ;
	final String value;

	EventRelation_StatusEnum(String value) {
		this.value = value;
	}

	@JsonValue
	public String value() {
		return this.value;
	}

	@JsonCreator
	public static EventRelation_StatusEnum fromValue(String value) {
		for (EventRelation_StatusEnum e : EventRelation_StatusEnum.values()) {
			if (e.value.equals(value)) {
				return e;
			}
		}
		// Reached for null or any text other than the five listed values, such as "accepted".
		throw new IllegalArgumentException(value);
	}
}
