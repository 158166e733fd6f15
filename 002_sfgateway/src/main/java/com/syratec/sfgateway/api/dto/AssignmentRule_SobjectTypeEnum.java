/*
 * Maps the two object type strings an assignment rule can carry to constants for JSON. Jackson
 * writes value() and reads through fromValue, which throws for anything but "Case" or "Lead".
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum  AssignmentRule_SobjectTypeEnum{
	CASE("Case"), LEAD("Lead");
	
	final String value;
	
	private AssignmentRule_SobjectTypeEnum(String value){
		this.value=value;
	}
	
	@JsonValue
	public String value(){
		return value;
	}
	@JsonCreator
	public static AssignmentRule_SobjectTypeEnum fromValue(String value){
		for(AssignmentRule_SobjectTypeEnum L : values()){
			if(L.value.equals(value)){
				return L;
			}
		}
		throw new IllegalArgumentException(value);
	}
}
