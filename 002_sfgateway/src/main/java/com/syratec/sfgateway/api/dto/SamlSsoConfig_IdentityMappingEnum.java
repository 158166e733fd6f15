/*
 * Ties each identity-mapping constant to its JSON text: value() supplies the string on output, and
 * fromValue scans values() on input and returns the first constant whose string equals the
 * argument.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum SamlSsoConfig_IdentityMappingEnum
{

    FEDERATIONID("FederationId"),
    USERID("UserId"),
    USERNAME("Username");
    final String value;

    private SamlSsoConfig_IdentityMappingEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static SamlSsoConfig_IdentityMappingEnum fromValue(String value) {
        for (SamlSsoConfig_IdentityMappingEnum e: SamlSsoConfig_IdentityMappingEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        // Unmatched input ends here with that input as the message, and so does null, since
        // equals(null) is false for every constant.
        throw new IllegalArgumentException(value);
    }
}
