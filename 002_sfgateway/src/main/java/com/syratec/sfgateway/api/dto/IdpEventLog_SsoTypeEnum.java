/*
 * Holds the two single sign-on kinds, written to JSON as "Oidc" or "Saml" through value() and read
 * back by fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum IdpEventLog_SsoTypeEnum {

    OIDC("Oidc"),
    SAML("Saml");

    final String value;

    IdpEventLog_SsoTypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static IdpEventLog_SsoTypeEnum fromValue(String v) {
        for (IdpEventLog_SsoTypeEnum c : IdpEventLog_SsoTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Only an exact match is accepted, so "SAML" or null reaches this line and throws.
        throw new IllegalArgumentException(v);
    }

}
