/*
 * Lists the fiscal year types with their JSON strings. Jackson serializes through value() and
 * deserializes through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum FiscalYearSettings_YearTypeEnum {

	CUSTOM("Custom"),
	PLACEHOLDER("Placeholder"),
	STANDARD("Standard");
	
	final String value;

	FiscalYearSettings_YearTypeEnum(String value) {
		this.value = value;
	}
	
	@JsonValue
	public String value() {
	    return value;
	}

    /**
     * For example, "Custom" returns CUSTOM and "Standard" returns STANDARD. "custom", an empty
     * string or null throws IllegalArgumentException.
     */
    @JsonCreator
    public static FiscalYearSettings_YearTypeEnum fromValue(String value) {
        for (FiscalYearSettings_YearTypeEnum e : FiscalYearSettings_YearTypeEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
