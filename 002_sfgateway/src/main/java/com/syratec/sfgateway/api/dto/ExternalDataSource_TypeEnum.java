/*
 * Converts between the JSON strings for data source types and these constants. Jackson serializes
 * through value() and deserializes through fromValue, which scans the constants in declaration
 * order.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ExternalDataSource_TypeEnum {

	DATACLOUD("Datacloud"),
	DATAJOURNEY("Datajourney"),
	IDENTITY("Identity"),
	ODATA("OData"),
	/**
	 * "OData" and "OData4" are separate strings, and only a whole-string match picks one, so
	 * "OData" never resolves to ODATA4.
	 */
	ODATA4("OData4"),
	OPENSEARCH("OpenSearch"),
	SFDCORG("SfdcOrg"),
	SIMPLEURL("SimpleURL"),
	WRAPPER("Wrapper"),
	/**
	 * This wire string is all lowercase, unlike most of the others. Because fromValue compares
	 * case-sensitively, "OutgoingEmail" is rejected.
	 */
	OUTGOINGEMAIL("outgoingemail"),
	RECOMMENDATION("recommendation");
	
	final String value;

	ExternalDataSource_TypeEnum(String value) {
		this.value = value;
	}
	
	@JsonValue
	public String value() {
	    return value;
	}

    @JsonCreator
    public static ExternalDataSource_TypeEnum fromValue(String value) {
        for (ExternalDataSource_TypeEnum e : ExternalDataSource_TypeEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
