/*
 * Converts an external data source type string to a constant and back for JSON. value() is used on
 * write and fromValue on read.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum AttachedContentDocument_ExternalDataSourceTypeEnum {
    /**
     * The constant names are uppercase, but the strings keep their own casing, so the input must
     * be "OData" rather than "ODATA", and "outgoingemail" must be lowercase.
     */
    DATACLOUD("Datacloud"), DATAJOURNEY("Datajourney"), IDENTITY("Identity"), ODATA("OData"), ODATA4("OData4"),
	OPENSEARCH("OpenSearch"), SFDCORG("SfdcOrg"), SIMPLEURL("SimpleURL"), WRAPPER("Wrapper"),
	OUTGOINGEMAIL("outgoingemail"), RECOMMENDATION("recommendation");
	final String value;
	
	private AttachedContentDocument_ExternalDataSourceTypeEnum(String value){
		this.value=value;
	}
	
	@JsonValue
	public String value(){
		return value;
	}
	
	@JsonCreator
	public static AttachedContentDocument_ExternalDataSourceTypeEnum fromValue(String value){
		for(AttachedContentDocument_ExternalDataSourceTypeEnum x : values()){
			if(x.value.equals(value)){
				return x;
			}
		}
		throw new IllegalArgumentException(value);
	}
}
