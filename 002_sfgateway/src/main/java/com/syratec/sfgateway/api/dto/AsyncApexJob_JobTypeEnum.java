/*
 * Converts a job type string to a constant and back during JSON handling. value() returns the
 * declared string. fromValue walks values() in declaration order and returns the exact match, and
 * otherwise throws IllegalArgumentException with the input as its message.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum AsyncApexJob_JobTypeEnum{
	APEXTOKEN("ApexToken"), BATCHAPEX("BatchApex"), BATCHAPEXWORKER("BatchApexWorker"),
	FUTURE("Future"), QUEUEABLE("Queueable"), SCHEDULEDAPEX("ScheduledApex"), SHARINGRECALCULATION("SharingRecalculation"), TESTREQUEST("TestRequest"), TESTWORKER("TestWorker");
	final String value;
	
	private AsyncApexJob_JobTypeEnum(String value){
		this.value=value;
	}
	
	@JsonValue
	public String value(){
		return value;
	}
	
	@JsonCreator
	public static AsyncApexJob_JobTypeEnum fromValue(String value){
		for(AsyncApexJob_JobTypeEnum x : values()){
			if(x.value.equals(value)){
				return x;
			}
		}
		throw new IllegalArgumentException(value);
	}
}
