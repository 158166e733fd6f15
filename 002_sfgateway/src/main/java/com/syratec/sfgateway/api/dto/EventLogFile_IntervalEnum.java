/*
 * Pairs the two log intervals with their JSON text; Jackson writes value() and reads through
 * fromValue, which accepts only "Daily" or "Hourly" exactly and throws IllegalArgumentException
 * otherwise, including for null.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum EventLogFile_IntervalEnum {
	DAILY("Daily"), HOURLY("Hourly"), ;
	final String value;

	EventLogFile_IntervalEnum(String value) {
		this.value = value;
	}

	@JsonValue
	public String value() {
		return this.value;
	}

	@JsonCreator
	public static EventLogFile_IntervalEnum fromValue(String value) {
		for (EventLogFile_IntervalEnum e : EventLogFile_IntervalEnum.values()) {
			if (e.value.equals(value)) {
				return e;
			}
		}
		throw new IllegalArgumentException(value);
	}
}
