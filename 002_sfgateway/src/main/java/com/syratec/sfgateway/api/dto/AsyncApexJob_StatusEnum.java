/*
 * Holds the job status strings as constants for JSON. Jackson emits value(), for example "Queued"
 * for QUEUED, and parses through fromValue. An unlisted status such as "queued" ends in
 * IllegalArgumentException.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum AsyncApexJob_StatusEnum {

	ABORTED("Aborted"), COMPLETED("Completed"), FAILED("Failed"), HOLDING("Holding"),
	PREPARING("Preparing"), PROCESSING("Processing"), QUEUED("Queued");
	final String value;
	
	private AsyncApexJob_StatusEnum(String value){
		this.value=value;
	}
	
	@JsonValue
	public String value(){
		return value;
	}
	
	@JsonCreator
	public static AsyncApexJob_StatusEnum fromValue(String value){
		for(AsyncApexJob_StatusEnum x : values()){
			if(x.value.equals(value)){
				return x;
			}
		}
		throw new IllegalArgumentException(value);
	}
}
