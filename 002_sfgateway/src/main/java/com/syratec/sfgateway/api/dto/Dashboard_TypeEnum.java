/*
 * Maps the three user-scope strings to constants; Jackson writes each as its mixed-case string
 * through value() and parses it back through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Dashboard_TypeEnum {

    LOGGEDINUSER("LoggedInUser"),
    MYTEAMUSER("MyTeamUser"),
    SPECIFIEDUSER("SpecifiedUser");
    final String value;

    Dashboard_TypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Equality is case-sensitive, so "loggedinuser" is rejected even though it matches the
     * constant name ignoring case; null also fails and throws IllegalArgumentException.
     */
    @JsonCreator
    public static Dashboard_TypeEnum fromValue(String v) {
        for (Dashboard_TypeEnum e : values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
