/*
 * Binds verification-policy strings in JSON to enum constants. Jackson writes each constant
 * through value() and reads strings back through fromValue. fromValue does a linear,
 * case-sensitive search and throws IllegalArgumentException for unknown or null input rather than
 * returning a default.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum VerificationHistory_PolicyEnum {

    CUSTOMAPEX("CustomApex"),
    DEVICEACTIVATION("DeviceActivation"),
    ENABLELIGHTNINGLOGIN("EnableLightningLogin"),
    EXTRAVERIFICATION("ExtraVerification"),
    HIGHASSURANCE("HighAssurance"),
    LIGHTNINGLOGIN("LightningLogin"),
    PAGEACCESS("PageAccess"),
    PASSWORDLESSLOGIN("PasswordlessLogin"),
    PROFILEPOLICY("ProfilePolicy"),
    TWOFACTORAUTHENTICATION("TwoFactorAuthentication");
    final String value;

    VerificationHistory_PolicyEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static VerificationHistory_PolicyEnum fromValue(String v) {
        for (VerificationHistory_PolicyEnum e : values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        // Throwing here means an unlisted policy string in the JSON produces an error instead of a
        // silently missing value, and the message shows the offending text.
        throw new IllegalArgumentException(v);
    }

}
