/*
 * Holds the lowercase mobile platform labels android and ios, which Jackson writes via value() and
 * reads via fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum AppMenuItem_MobilePlatformEnum {
	ANDROID("android"),
	IOS("ios");

	final String value;

	AppMenuItem_MobilePlatformEnum(String v) {
		this.value = v;
	}

	@JsonValue()
	public String value() {
		return this.value;
	}

	@JsonCreator
	public static AppMenuItem_MobilePlatformEnum fromValue(String v) {
		// Comparison is case-sensitive, so "iOS" fails to match and throws
		// IllegalArgumentException.
		for (AppMenuItem_MobilePlatformEnum e : values()) {
			if (e.value.equals(v)) return e;
		}
		throw new IllegalArgumentException(v);
	}
}
