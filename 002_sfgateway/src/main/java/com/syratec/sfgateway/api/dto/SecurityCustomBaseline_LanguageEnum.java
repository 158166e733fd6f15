/*
 * Maps language constants to lowercase or underscore-qualified codes: value() emits the code, and
 * fromValue reverses the mapping by scanning values() and rejecting any unknown code.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum SecurityCustomBaseline_LanguageEnum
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
    /**
     * "zh_CN" and "zh_TW" are separate constants, and plain "zh" matches neither.
     */
    ZH_CN("zh_CN"),
    ZH_TW("zh_TW");
    final String value;

    private SecurityCustomBaseline_LanguageEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static SecurityCustomBaseline_LanguageEnum fromValue(String value) {
        for (SecurityCustomBaseline_LanguageEnum e: SecurityCustomBaseline_LanguageEnum.values()) {
            if (e.value.equals(value)) {
                // A null argument compares false against every code, so the method throws rather
                // than returning null.
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
