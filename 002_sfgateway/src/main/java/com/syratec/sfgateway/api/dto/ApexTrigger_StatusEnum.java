/*
 * Maps the trigger status labels Active, Deleted and Inactive to constants; Jackson writes each
 * constant back as its label.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ApexTrigger_StatusEnum {
	ACTIVE("Active"),
	DELETED("Deleted"),
	INACTIVE("Inactive");

	final String value;

	ApexTrigger_StatusEnum(String v) {
		this.value = v;
	}

	@JsonValue()
	public String value() {
		return this.value;
	}

	/**
	 * Matching is case-sensitive: "Active" gives ACTIVE, but "ACTIVE" or null throws
	 * IllegalArgumentException.
	 */
	@JsonCreator
	public static ApexTrigger_StatusEnum fromValue(String v) {
		for (ApexTrigger_StatusEnum e : values()) {
			if (e.value.equals(v)) return e;
		}
		throw new IllegalArgumentException(v);
	}
}
