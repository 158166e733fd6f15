/*
 * Query-language codes used as JSON strings: fromValue scans all eighteen constants in order and
 * returns the one whose stored code equals the input, while value() returns that code for
 * serialization.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum SearchActivity_QueryLanguageEnum
{

    DA("da"),
    DE("de"),
    /**
     * Region-qualified codes use an underscore, so "en_US" matches EN_US but "en-US" does not.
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
    /**
     * NO is stored as "no", and only that lowercase form deserializes to it.
     */
    NO("no"),
    PT_BR("pt_BR"),
    RU("ru"),
    SV("sv"),
    TH("th"),
    ZH_CN("zh_CN"),
    ZH_TW("zh_TW");
    final String value;

    private SearchActivity_QueryLanguageEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static SearchActivity_QueryLanguageEnum fromValue(String value) {
        for (SearchActivity_QueryLanguageEnum e: SearchActivity_QueryLanguageEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
