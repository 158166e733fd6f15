/*
 * Holds the codes "0", "1" and "2" as constants, written to JSON by value() and parsed back by
 * fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Event_GroupEventTypeEnum {
	/**
	 * Names start with an underscore because a Java identifier cannot begin with a digit; "1" maps
	 * to _1, while " 1" or "01" throws.
	 */
	_0("0"), _1("1"), _2("2"), ;
	final String value;

	Event_GroupEventTypeEnum(String value) {
		this.value = value;
	}

	@JsonValue
	public String value() {
		return this.value;
	}

	@JsonCreator
	public static Event_GroupEventTypeEnum fromValue(String value) {
		for (Event_GroupEventTypeEnum e : Event_GroupEventTypeEnum.values()) {
			if (e.value.equals(value)) {
				return e;
			}
		}
		throw new IllegalArgumentException(value);
	}
}
