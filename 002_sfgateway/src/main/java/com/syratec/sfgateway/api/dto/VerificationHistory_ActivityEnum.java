/*
 * Binds verification-activity strings in JSON to enum constants through Jackson. value() is the
 * serialized form. fromValue loops over the constants and returns the one whose value equals the
 * input exactly, and any other input, including null, ends in IllegalArgumentException carrying
 * that input as its message.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum VerificationHistory_ActivityEnum {

    ACCESSREPORTS("AccessReports"),
    APEX("Apex"),
    CHANGEEMAIL("ChangeEmail"),
    CONNECTTOOPHER("ConnectToopher"),
    CONNECTTOTP("ConnectTotp"),
    CONNECTU2F("ConnectU2F"),
    CONNECTEDAPP("ConnectedApp"),
    ENABLELL("EnableLL"),
    EXPORTPRINTREPORTS("ExportPrintReports"),
    EXTRAVERIFICATION("ExtraVerification"),
    LOGIN("Login"),
    REGISTRATION("Registration"),
    TEMPCODE("TempCode");
    final String value;

    VerificationHistory_ActivityEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static VerificationHistory_ActivityEnum fromValue(String v) {
        for (VerificationHistory_ActivityEnum e : values()) {
            // For example, "ConnectTotp" returns CONNECTTOTP, while "CONNECTTOTP", the constant
            // name, throws because only the value strings are compared.
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
