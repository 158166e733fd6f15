/*
 * Converts the canvas access method labels Get and Post between JSON text and constants.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum AppMenuItem_CanvasAccessMethodEnum {
	GET("Get"),
	POST("Post");

	final String value;

	AppMenuItem_CanvasAccessMethodEnum(String v) {
		this.value = v;
	}

	@JsonValue()
	public String value() {
		return this.value;
	}

	@JsonCreator
	public static AppMenuItem_CanvasAccessMethodEnum fromValue(String v) {
		// Matching uses the label, not the constant name, so "GET" throws while "Get" returns GET.
		for (AppMenuItem_CanvasAccessMethodEnum e : values()) {
			if (e.value.equals(v)) return e;
		}
		throw new IllegalArgumentException(v);
	}
}
