/*
 * Lists the auth provider types with their picklist strings and converts between them for Jackson.
 * value() supplies the JSON string, and fromValue returns the constant whose string equals the
 * input exactly.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum AuthProvider_ProviderTypeEnum {

    CUSTOM("Custom"),
    FACEBOOK("Facebook"),
    GITHUB("GitHub"),
    GOOGLE("Google"),
    JANRAIN("Janrain"),
    LINKEDIN("LinkedIn"),
    MICROSOFTACS("MicrosoftACS"),
    OPENIDCONNECT("OpenIdConnect"),
    SALESFORCE("Salesforce"),
    TWITTER("Twitter"),;

    final String value;

    AuthProvider_ProviderTypeEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Scans values() in declaration order, case-sensitively: "GitHub" yields GITHUB, while
     * "github" or null match nothing and throw IllegalArgumentException.
     */
    @JsonCreator
    public static AuthProvider_ProviderTypeEnum fromValue(String value) {
        for (AuthProvider_ProviderTypeEnum e : values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
