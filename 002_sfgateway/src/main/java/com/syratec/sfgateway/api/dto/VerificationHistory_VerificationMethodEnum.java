/*
 * Binds verification-method strings in JSON to enum constants. value() gives the JSON form, and
 * fromValue maps text back by exact, case-sensitive search, throwing IllegalArgumentException on
 * any string not listed, including null.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum VerificationHistory_VerificationMethodEnum {

    EMAIL("Email"),
    ENABLELL("EnableLL"),
    /**
     * Both "LL" and "EnableLL" are accepted, each as its own constant. Because matching is on the
     * whole string, neither resolves to the other.
     */
    LL("LL"),
    SALESFORCEAUTHENTICATOR("SalesforceAuthenticator"),
    SMS("Sms"),
    TEMPCODE("TempCode"),
    TOTP("Totp"),
    U2F("U2F");
    final String value;

    VerificationHistory_VerificationMethodEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static VerificationHistory_VerificationMethodEnum fromValue(String v) {
        for (VerificationHistory_VerificationMethodEnum e : values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
