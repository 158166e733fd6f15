/*
 * Accepts the same five format strings as the definition info format enum, but it is a separate
 * type. Jackson writes value() and reads through fromValue, which throws for unknown input.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum AuraDefinition_FormatEnum {

	CSS("CSS"), JS("JS"), SVG("SVG"), TEMPLATE_CSS("TEMPLATE_CSS"), XML("XML");
	final String value;
	
	private AuraDefinition_FormatEnum(String value){
		this.value=value;
	}
	
	@JsonValue
	public String value(){
		return value;
	}
	
	@JsonCreator
	public static AuraDefinition_FormatEnum fromValue(String value){
		for(AuraDefinition_FormatEnum x : values()){
			if(x.value.equals(value)){
				return x;
			}
		}
		throw new IllegalArgumentException(value);
	}
}
