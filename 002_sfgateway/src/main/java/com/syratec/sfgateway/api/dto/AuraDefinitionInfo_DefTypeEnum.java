/*
 * Maps definition type strings, all uppercase, to constants for JSON. Each constant's string
 * equals its name, but fromValue still looks up the stored string, so renaming a constant would
 * not change what is accepted. Lowercase input such as "component" is rejected.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum AuraDefinitionInfo_DefTypeEnum {

	APPLICATION("APPLICATION"), COMPONENT("COMPONENT"), CONTROLLER("CONTROLLER"), DESIGN("DESIGN"),
	DOCUMENTATION("DOCUMENTATION"), EVENT("EVENT"), HELPER("HELPER"), INTERFACE("INTERFACE"), MODEL("MODEL"),
	MODULE("MODULE"), PROVIDER("PROVIDER"), RENDERER("RENDERER"), STYLE("STYLE"), SVG("SVG"), TESTSUITE("TESTSUITE"),
	TOKENS("TOKENS");
	final String value;
	
	private AuraDefinitionInfo_DefTypeEnum(String value){
		this.value=value;
	}
	
	@JsonValue
	public String value(){
		return value;
	}
	
	@JsonCreator
	public static AuraDefinitionInfo_DefTypeEnum fromValue(String value){
		for(AuraDefinitionInfo_DefTypeEnum x : values()){
			if(x.value.equals(value)){
				return x;
			}
		}
		throw new IllegalArgumentException(value);
	}
}
