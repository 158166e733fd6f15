/*
 * Holds the allowed prefixes for fiscal period labels, each tied to its JSON string for Jackson
 * conversion in both directions.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum FiscalYearSettings_PeriodPrefixEnum {

	/**
	 * "FP" and "P" are constants of their own, separate from PERIOD. Matching is whole-string and
	 * case-sensitive, so "P" never resolves to PERIOD.
	 */
	FP("FP"),
	MONTH("Month"),
	P("P"),
	PERIOD("Period");
	
	final String value;

	FiscalYearSettings_PeriodPrefixEnum(String value) {
		this.value = value;
	}
	
	@JsonValue
	public String value() {
	    return value;
	}

    @JsonCreator
    public static FiscalYearSettings_PeriodPrefixEnum fromValue(String value) {
        for (FiscalYearSettings_PeriodPrefixEnum e : FiscalYearSettings_PeriodPrefixEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
