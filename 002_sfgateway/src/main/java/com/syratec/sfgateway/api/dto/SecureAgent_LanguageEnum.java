/*
 * Language codes for JSON: value() supplies the code on output, and fromValue maps a code back to
 * its constant, throwing when no code equals it.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum SecureAgent_LanguageEnum
{

    DA("da"),
    DE("de"),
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

    private SecureAgent_LanguageEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static SecureAgent_LanguageEnum fromValue(String value) {
        for (SecureAgent_LanguageEnum e: SecureAgent_LanguageEnum.values()) {
            if (e.value.equals(value)) {
                // The first equal code wins, and the codes are distinct, so at most one constant
                // can match.
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
