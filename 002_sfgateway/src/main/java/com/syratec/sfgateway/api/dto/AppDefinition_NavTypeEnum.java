/*
 * Binds the navigation type labels Console and Standard to constants that Jackson reads through
 * fromValue and writes through value().
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum AppDefinition_NavTypeEnum {
	CONSOLE("Console"),
	STANDARD("Standard");

	final String value;

	AppDefinition_NavTypeEnum(String v) {
		this.value = v;
	}

	@JsonValue()
	public String value() {
		return this.value;
	}

	@JsonCreator
	public static AppDefinition_NavTypeEnum fromValue(String v) {
		// Scans each constant for an exact label match, so "console" matches nothing and throws.
		for (AppDefinition_NavTypeEnum e : values()) {
			if (e.value.equals(v)) return e;
		}
		throw new IllegalArgumentException(v);
	}
}
