/*
 * Maps job-type codes (six digits and one letter) to the constants Jackson uses when writing and
 * reading them.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CronJobDetail_JobTypeEnum {

	_1("1"),
	_3("3"),
	_4("4"),
	_7("7"),
	_8("8"),
	_9("9"),
	A("A");
	final String value;

	private CronJobDetail_JobTypeEnum(String v) {
	    value = v;
	}

	
	@JsonValue
	public String value() {
	    return value;
	}

	/**
	 * A code outside the list, such as "2", throws IllegalArgumentException rather than mapping to
	 * a default.
	 */
	@JsonCreator
	public static CronJobDetail_JobTypeEnum fromValue(String v) {
	    for (CronJobDetail_JobTypeEnum c: CronJobDetail_JobTypeEnum.values()) {
	        if (c.value.equals(v)) {
	            return c;
	        }
	    }
	    throw new IllegalArgumentException(v);
	}

}
