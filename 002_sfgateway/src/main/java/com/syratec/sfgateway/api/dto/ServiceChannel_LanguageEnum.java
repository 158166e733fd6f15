/*
 * Serializes language constants as their codes via value() and parses codes back through
 * fromValue, a case-sensitive linear search over the eighteen entries.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ServiceChannel_LanguageEnum
{

    DA("da"),
    DE("de"),
    EN_US("en_US"),
    ES("es"),
    /**
     * "es_MX" selects ES_MX and "es" selects ES; the match is on the whole string, not a prefix.
     */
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

    private ServiceChannel_LanguageEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static ServiceChannel_LanguageEnum fromValue(String value) {
        for (ServiceChannel_LanguageEnum e: ServiceChannel_LanguageEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
