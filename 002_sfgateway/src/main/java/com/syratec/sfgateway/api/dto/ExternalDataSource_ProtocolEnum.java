/*
 * Ties each authentication protocol constant to its exact JSON string. Jackson writes that string
 * through value() and reads it back through fromValue, so each constant round-trips unchanged.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ExternalDataSource_ProtocolEnum {

	NOAUTHENTICATION("NoAuthentication"),
	OAUTH("Oauth"),
	PASSWORD("Password");
	
	final String value;

	ExternalDataSource_ProtocolEnum(String value) {
		this.value = value;
	}
	
	@JsonValue
	public String value() {
	    return value;
	}

    @JsonCreator
    public static ExternalDataSource_ProtocolEnum fromValue(String value) {
        for (ExternalDataSource_ProtocolEnum e : ExternalDataSource_ProtocolEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        // Matching is exact and case-sensitive, so "oauth" or "OAUTH" does not resolve to OAUTH. A
        // null argument also ends here, because equals(null) is false for every constant.
        throw new IllegalArgumentException(value);
    }
}
