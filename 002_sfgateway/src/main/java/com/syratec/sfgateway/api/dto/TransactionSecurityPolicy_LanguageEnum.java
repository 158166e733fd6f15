/*
 * Maps language codes to constants for JSON binding. value() returns the code as written in JSON,
 * and fromValue finds the constant with an equal code or throws IllegalArgumentException.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum TransactionSecurityPolicy_LanguageEnum {
    DA("da"),
    DE("de"),
    /**
     * Region codes use an underscore and an upper-case country, so "en_US" matches while "en-US"
     * or "en_us" throw.
     */
    EN_US("en_US"),
    ES("es"),
    ES_MX("es_MX"),
    FI("fi"),
    FR("fr"),
    IT("it"),
    JA("ja"),
    KO("ko"),
    NL_NL("nl_NL"),
    NO("no"),
    PT_BR("pt_BR"),
    RU("ru"),
    SV("sv"),
    TH("th"),
    ZH_CN("zh_CN"),
    ZH_TW("zh_TW");

    final String value;

    TransactionSecurityPolicy_LanguageEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static TransactionSecurityPolicy_LanguageEnum fromValue(String value) {
        for (TransactionSecurityPolicy_LanguageEnum e : TransactionSecurityPolicy_LanguageEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
