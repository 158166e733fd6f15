/*
 * Translates single-logout binding constants to and from the strings "PostBinding" and
 * "RedirectBinding" for Jackson, through value() and fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum SamlSsoConfig_SingleLogoutBindingEnum
{

    POSTBINDING("PostBinding"),
    REDIRECTBINDING("RedirectBinding");
    final String value;

    private SamlSsoConfig_SingleLogoutBindingEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static SamlSsoConfig_SingleLogoutBindingEnum fromValue(String value) {
        for (SamlSsoConfig_SingleLogoutBindingEnum e: SamlSsoConfig_SingleLogoutBindingEnum.values()) {
            // Comparison uses the stored string, not name(), so "POSTBINDING" is rejected even
            // though it is the constant's own name.
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
