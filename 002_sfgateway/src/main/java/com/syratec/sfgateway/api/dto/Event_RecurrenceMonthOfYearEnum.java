/*
 * Maps month names to constants for JSON, with value() as the written text and fromValue as the
 * exact-match parser that throws for unknown text.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Event_RecurrenceMonthOfYearEnum {
	/**
	 * Constants are declared alphabetically, so ordinal() does not follow the calendar: APRIL is 0
	 * and JANUARY is 4.
	 */
	APRIL("April"), AUGUST("August"), DECEMBER("December"), FEBRUARY(
			"February"), JANUARY("January"), JULY("July"), JUNE("June"), MARCH(
			"March"), MAY("May"), NOVEMBER("November"), OCTOBER("October"), SEPTEMBER(
			"September"), ;
	final String value;

	Event_RecurrenceMonthOfYearEnum(String value) {
		this.value = value;
	}

	@JsonValue
	public String value() {
		return this.value;
	}

	@JsonCreator
	public static Event_RecurrenceMonthOfYearEnum fromValue(String value) {
		for (Event_RecurrenceMonthOfYearEnum e : Event_RecurrenceMonthOfYearEnum
				.values()) {
			if (e.value.equals(value)) {
				return e;
			}
		}
		throw new IllegalArgumentException(value);
	}
}
