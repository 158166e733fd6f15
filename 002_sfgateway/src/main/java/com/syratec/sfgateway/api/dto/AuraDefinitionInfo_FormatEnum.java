/*
 * Converts a format string, one of five uppercase names, to a constant and back for JSON.
 * fromValue matches exactly and throws IllegalArgumentException on any other value, including
 * lowercase "css".
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum AuraDefinitionInfo_FormatEnum {

	CSS("CSS"), JS("JS"), SVG("SVG"), TEMPLATE_CSS("TEMPLATE_CSS"), XML("XML");
	final String value;
	
	private AuraDefinitionInfo_FormatEnum(String value){
		this.value=value;
	}
	
	@JsonValue
	public String value(){
		return value;
	}
	
	@JsonCreator
	public static AuraDefinitionInfo_FormatEnum fromValue(String value){
		for(AuraDefinitionInfo_FormatEnum x : values()){
			if(x.value.equals(value)){
				return x;
			}
		}
		throw new IllegalArgumentException(value);
	}
}
