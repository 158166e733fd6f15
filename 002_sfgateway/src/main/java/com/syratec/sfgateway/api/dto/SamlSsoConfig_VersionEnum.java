/*
 * Version constants whose JSON strings equal their names, so name() and value() agree here;
 * Jackson emits value() and parses through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum SamlSsoConfig_VersionEnum
{

    SAML1_1("SAML1_1"),
    SAML2_0("SAML2_0");
    final String value;

    private SamlSsoConfig_VersionEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static SamlSsoConfig_VersionEnum fromValue(String value) {
        for (SamlSsoConfig_VersionEnum e: SamlSsoConfig_VersionEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        // A string such as "SAML2" or "saml2_0" reaches this throw, and the rejected text becomes
        // the exception message.
        throw new IllegalArgumentException(value);
    }
}
