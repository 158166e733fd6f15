/*
 * Accepts only the single-letter strings "A" and "R" for this JSON field. value() writes the
 * letter, and fromValue returns the matching constant or throws IllegalArgumentException for any
 * other input.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum AttachedContentDocument_SharingOptionEnum {

	A("A"), R("R");
	final String value;
	
	private AttachedContentDocument_SharingOptionEnum(String value){
		this.value=value;
	}
	
	@JsonValue
	public String value(){
		return value;
	}
	
	@JsonCreator
	public static AttachedContentDocument_SharingOptionEnum fromValue(String value){
		for(AttachedContentDocument_SharingOptionEnum x : values()){
			if(x.value.equals(value)){
				return x;
			}
		}
		throw new IllegalArgumentException(value);
	}
}
