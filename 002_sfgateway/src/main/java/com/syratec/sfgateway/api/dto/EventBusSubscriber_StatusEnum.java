/*
 * Maps each subscriber status to the exact text used in JSON. Jackson writes a constant as its
 * value() string and reads text back through fromValue, so unknown or differently cased text
 * fails.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum EventBusSubscriber_StatusEnum {
	ERROR("Error"), EXPIRED("Expired"), RUNNING("Running"), SUSPENDED("Suspended"), ;
	final String value;

	EventBusSubscriber_StatusEnum(String value) {
		this.value = value;
	}

	@JsonValue
	public String value() {
		return this.value;
	}

	@JsonCreator
	public static EventBusSubscriber_StatusEnum fromValue(String value) {
		for (EventBusSubscriber_StatusEnum e : EventBusSubscriber_StatusEnum
				.values()) {
			if (e.value.equals(value)) {
				return e;
			}
		}
		// Reached for null or for any unmatched string such as "running"; the scan ends and the
		// string becomes the exception message.
		throw new IllegalArgumentException(value);
	}
}
