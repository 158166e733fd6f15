/*
 * Maps each TLS cipher suite name used by the CipherSuite picklist to a Java constant and back.
 * Constant names replace the hyphens of the wire string with underscores, and the exact hyphenated
 * string is kept in value. Jackson writes that string through value() and reads it back through
 * fromValue, and the catch-all UNKNOWN maps "Unknown".
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * TLS Cipher Suite
 */
public enum LoginHistory_CipherSuiteEnum {

    /**
     * AES128-GCM-SHA256
     */
    AES128_GCM_SHA256("AES128-GCM-SHA256"),

    /**
     * AES128-SHA
     */
    AES128_SHA("AES128-SHA"),

    /**
     * AES128-SHA256
     */
    AES128_SHA256("AES128-SHA256"),

    /**
     * AES256-GCM-SHA384
     */
    AES256_GCM_SHA384("AES256-GCM-SHA384"),

    /**
     * AES256-SHA
     */
    AES256_SHA("AES256-SHA"),

    /**
     * AES256-SHA256
     */
    AES256_SHA256("AES256-SHA256"),

    /**
     * DES-CBC3-SHA
     */
    DES_CBC3_SHA("DES-CBC3-SHA"),

    /**
     * DHE-RSA-AES128-GCM-SHA256
     */
    DHE_RSA_AES128_GCM_SHA256("DHE-RSA-AES128-GCM-SHA256"),

    /**
     * DHE-RSA-AES128-SHA
     */
    DHE_RSA_AES128_SHA("DHE-RSA-AES128-SHA"),

    /**
     * DHE-RSA-AES256-GCM-SHA384
     */
    DHE_RSA_AES256_GCM_SHA384("DHE-RSA-AES256-GCM-SHA384"),

    /**
     * DHE-RSA-AES256-SHA
     */
    DHE_RSA_AES256_SHA("DHE-RSA-AES256-SHA"),

    /**
     * DHE-RSA-DES-CBC3-SHA
     */
    DHE_RSA_DES_CBC3_SHA("DHE-RSA-DES-CBC3-SHA"),

    /**
     * ECDH-ECDSA-AES128-GCM-SHA256
     */
    ECDH_ECDSA_AES128_GCM_SHA256("ECDH-ECDSA-AES128-GCM-SHA256"),

    /**
     * ECDH-ECDSA-AES128-SHA256
     */
    ECDH_ECDSA_AES128_SHA256("ECDH-ECDSA-AES128-SHA256"),

    /**
     * ECDH-ECDSA-AES256-GCM-SHA384
     */
    ECDH_ECDSA_AES256_GCM_SHA384("ECDH-ECDSA-AES256-GCM-SHA384"),

    /**
     * ECDH-ECDSA-AES256-SHA384
     */
    ECDH_ECDSA_AES256_SHA384("ECDH-ECDSA-AES256-SHA384"),

    /**
     * ECDH-RSA-AES128-GCM-SHA256
     */
    ECDH_RSA_AES128_GCM_SHA256("ECDH-RSA-AES128-GCM-SHA256"),

    /**
     * ECDH-RSA-AES128-SHA256
     */
    ECDH_RSA_AES128_SHA256("ECDH-RSA-AES128-SHA256"),

    /**
     * ECDH-RSA-AES256-GCM-SHA384
     */
    ECDH_RSA_AES256_GCM_SHA384("ECDH-RSA-AES256-GCM-SHA384"),

    /**
     * ECDH-RSA-AES256-SHA384
     */
    ECDH_RSA_AES256_SHA384("ECDH-RSA-AES256-SHA384"),

    /**
     * ECDHE-ECDSA-AES128-GCM-SHA256
     */
    ECDHE_ECDSA_AES128_GCM_SHA256("ECDHE-ECDSA-AES128-GCM-SHA256"),

    /**
     * ECDHE-ECDSA-AES128-SHA256
     */
    ECDHE_ECDSA_AES128_SHA256("ECDHE-ECDSA-AES128-SHA256"),

    /**
     * ECDHE-ECDSA-AES256-GCM-SHA384
     */
    ECDHE_ECDSA_AES256_GCM_SHA384("ECDHE-ECDSA-AES256-GCM-SHA384"),

    /**
     * ECDHE-ECDSA-AES256-SHA384
     */
    ECDHE_ECDSA_AES256_SHA384("ECDHE-ECDSA-AES256-SHA384"),

    /**
     * ECDHE-RSA-AES128-CBC-SHA
     */
    ECDHE_RSA_AES128_CBC_SHA("ECDHE-RSA-AES128-CBC-SHA"),

    /**
     * ECDHE-RSA-AES128-GCM-SHA256
     */
    ECDHE_RSA_AES128_GCM_SHA256("ECDHE-RSA-AES128-GCM-SHA256"),

    /**
     * ECDHE-RSA-AES128-SHA256
     */
    ECDHE_RSA_AES128_SHA256("ECDHE-RSA-AES128-SHA256"),

    /**
     * ECDHE-RSA-AES256-CBC-SHA
     */
    ECDHE_RSA_AES256_CBC_SHA("ECDHE-RSA-AES256-CBC-SHA"),

    /**
     * ECDHE-RSA-AES256-GCM-SHA384
     */
    ECDHE_RSA_AES256_GCM_SHA384("ECDHE-RSA-AES256-GCM-SHA384"),

    /**
     * ECDHE-RSA-AES256-SHA384
     */
    ECDHE_RSA_AES256_SHA384("ECDHE-RSA-AES256-SHA384"),

    /**
     * ECDHE-RSA-DES-CBC3-SHA
     */
    ECDHE_RSA_DES_CBC3_SHA("ECDHE-RSA-DES-CBC3-SHA"),

    /**
     * Unknown
     */
    UNKNOWN("Unknown");
    /**
     * Holds the exact picklist string, with its hyphens and case, that fromValue compares against
     * and JSON output emits.
     */
    final String value;

    /**
     * Enum constructors run once per constant at class load, so each constant's string stays fixed
     * for the life of the program.
     */
    LoginHistory_CipherSuiteEnum(String v) {
        value = v;
    }

    /**
     * @return the enum value as per WSDL or schema
     */
    @JsonValue
    public String value() {
        // Because of @JsonValue, JSON output is this string, e.g. "AES128-GCM-SHA256" and not the
        // constant name AES128_GCM_SHA256.
        return value;
    }

    /**
     * @return enum instance from the WSDL or schema value
     */
    @JsonCreator
    public static LoginHistory_CipherSuiteEnum fromValue(String v) {
        // Scans all constants in declaration order with a case-sensitive equals. "AES128-SHA"
        // yields AES128_SHA, but "aes128-sha" or the constant name "AES128_SHA" match nothing.
        for (LoginHistory_CipherSuiteEnum e : LoginHistory_CipherSuiteEnum.values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        // Reached for any string with no matching constant, and also for null, since equals never
        // matches null here. The exception message is the rejected input itself.
        throw new IllegalArgumentException(v);
    }

}
