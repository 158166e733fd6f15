/*
 * Converts the UI type labels Aloha and Lightning to and from constants when Jackson reads or
 * writes JSON.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum AppDefinition_UiTypeEnum {
	ALOHA("Aloha"),
	LIGHTNING("Lightning");

	final String value;

	AppDefinition_UiTypeEnum(String v) {
		this.value = v;
	}

	@JsonValue()
	public String value() {
		return this.value;
	}

	@JsonCreator
	public static AppDefinition_UiTypeEnum fromValue(String v) {
		// Unknown or null text throws IllegalArgumentException rather than returning null.
		for (AppDefinition_UiTypeEnum e : values()) {
			if (e.value.equals(v)) return e;
		}
		throw new IllegalArgumentException(v);
	}
}
