/*
 * Binds verification-status strings in JSON to enum constants for Jackson. Output uses value().
 * Input passes through fromValue, which returns the first constant whose value equals the string
 * exactly and otherwise throws IllegalArgumentException with the input as the message.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum VerificationHistory_StatusEnum {

    AUTOMATEDSUCCESS("AutomatedSuccess"),
    DENIED("Denied"),
    FAILEDGENERALERROR("FailedGeneralError"),
    FAILEDINVALIDCODE("FailedInvalidCode"),
    FAILEDTOOMANYATTEMPTS("FailedTooManyAttempts"),
    INPROGRESS("InProgress"),
    INITIATED("Initiated"),
    RECOVERABLEERROR("RecoverableError"),
    REPORTEDDENIED("ReportedDenied"),
    SUCCEEDED("Succeeded");
    final String value;

    VerificationHistory_StatusEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static VerificationHistory_StatusEnum fromValue(String v) {
        // For example, "InProgress" stops at INPROGRESS. "Inprogress" differs only in case, yet it
        // matches nothing and throws.
        for (VerificationHistory_StatusEnum e : values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
