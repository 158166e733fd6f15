/*
 * Maps the AuthSession user type picklist strings to constants and back for Jackson. value()
 * writes the mixed-case string, such as Standard, and fromValue reverses it.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum AuthSession_UserTypeEnum {

    CSNONLY("CsnOnly"),
    CSPLITEPORTAL("CspLitePortal"),
    CUSTOMERSUCCESS("CustomerSuccess"),
    GUEST("Guest"),
    POWERCUSTOMERSUCCESS("PowerCustomerSuccess"),
    POWERPARTNER("PowerPartner"),
    SELFSERVICE("SelfService"),
    STANDARD("Standard"),;

    final String value;

    AuthSession_UserTypeEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Compares with equals against each constant in declaration order: "CspLitePortal" gives
     * CSPLITEPORTAL, while "STANDARD" or null throws IllegalArgumentException.
     */
    @JsonCreator
    public static AuthSession_UserTypeEnum fromValue(String value) {
        for (AuthSession_UserTypeEnum e : values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
