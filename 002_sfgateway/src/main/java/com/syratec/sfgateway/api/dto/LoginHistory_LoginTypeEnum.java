package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Login Type
 */
public enum LoginHistory_LoginTypeEnum {

    /**
     * No constants are declared, so the loop in fromValue never runs and every input, null
     * included, ends in IllegalArgumentException.
     */
    ;
    final String value;

    LoginHistory_LoginTypeEnum(String v) {
        value = v;
    }

    /**
     * @return the enum value as per WSDL or schema
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * @return enum instance from the WSDL or schema value
     */
    @JsonCreator
    public static LoginHistory_LoginTypeEnum fromValue(String v) {
        for (LoginHistory_LoginTypeEnum e : LoginHistory_LoginTypeEnum.values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
