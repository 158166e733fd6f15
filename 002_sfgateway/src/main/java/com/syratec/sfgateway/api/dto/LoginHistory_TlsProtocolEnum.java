package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * TLS Protocol
 */
public enum LoginHistory_TlsProtocolEnum {

    /**
     * TLS 1.0
     */
    TLS_1_0("TLS 1.0"),

    /**
     * TLS 1.1
     */
    TLS_1_1("TLS 1.1"),

    /**
     * TLS 1.2
     */
    TLS_1_2("TLS 1.2"),

    /**
     * Unknown
     */
    UNKNOWN("Unknown");
    /**
     * The wire text differs from the name: "TLS 1.2" maps to TLS_1_2, with the space and dot
     * turned into underscores.
     */
    final String value;

    LoginHistory_TlsProtocolEnum(String v) {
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
    public static LoginHistory_TlsProtocolEnum fromValue(String v) {
        for (LoginHistory_TlsProtocolEnum e : LoginHistory_TlsProtocolEnum.values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        // Unlisted or null text throws. "Unknown" is a real value, not a fallback for unmatched
        // input.
        throw new IllegalArgumentException(v);
    }

}
