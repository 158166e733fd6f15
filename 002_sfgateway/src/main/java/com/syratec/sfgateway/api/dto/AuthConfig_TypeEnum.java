/*
 * Restricts a config type to four strings in JSON. Jackson writes value(), such as "Portal", and
 * reads through fromValue, which throws IllegalArgumentException for anything not spelled exactly
 * as declared.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum AuthConfig_TypeEnum {

	COMMUNITY("Community"), ORG("Org"), PORTAL("Portal"), SITE("Site");
	final String value;
	
	private AuthConfig_TypeEnum(String value){
		this.value=value;
	}
	
	@JsonValue
	public String value(){
		return value;
	}
	
	@JsonCreator
	public static AuthConfig_TypeEnum fromValue(String value){
		for(AuthConfig_TypeEnum x : values()){
			if(x.value.equals(value)){
				return x;
			}
		}
		throw new IllegalArgumentException(value);
	}
}
