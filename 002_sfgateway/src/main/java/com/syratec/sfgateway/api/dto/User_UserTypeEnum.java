/*
 * Converts between user-type strings in JSON and typed constants. value() supplies the written
 * form, and fromValue resolves incoming strings by exact, case-sensitive match, throwing
 * IllegalArgumentException when none match.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum User_UserTypeEnum {

    CSNONLY("CsnOnly"),
    CSPLITEPORTAL("CspLitePortal"),
    CUSTOMERSUCCESS("CustomerSuccess"),
    GUEST("Guest"),
    POWERCUSTOMERSUCCESS("PowerCustomerSuccess"),
    POWERPARTNER("PowerPartner"),
    SELFSERVICE("SelfService"),
    STANDARD("Standard");
    final String value;

    User_UserTypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static User_UserTypeEnum fromValue(String v) {
        for (User_UserTypeEnum e : values()) {
            // The match is on value, not name. "Standard" maps to STANDARD, while "standard" and
            // "STANDARD" both throw.
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
