/*
 * Gives the three periods for file search activity with their JSON strings, used by Jackson
 * through value() and fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum FileSearchActivity_PeriodEnum {

	/**
	 * Here each string equals the constant's own name, so "DAY" matches but "Day" or "day" throws.
	 */
	DAY("DAY"),
	MONTH("MONTH"),
	YEAR("YEAR");
	
	final String value;

	FileSearchActivity_PeriodEnum(String value) {
		this.value = value;
	}
	
	@JsonValue
	public String value() {
	    return value;
	}

    @JsonCreator
    public static FileSearchActivity_PeriodEnum fromValue(String value) {
        for (FileSearchActivity_PeriodEnum e : FileSearchActivity_PeriodEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
