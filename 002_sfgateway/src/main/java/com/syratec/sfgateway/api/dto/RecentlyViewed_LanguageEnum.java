/*
 * Gives the language field a fixed set of string codes; Jackson emits each through value() and
 * turns text back into a constant through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum RecentlyViewed_LanguageEnum {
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

    private RecentlyViewed_LanguageEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Compares the input to each stored code in order. The codes mix bare and region forms, so
     * "pt_BR" resolves but "pt" throws IllegalArgumentException.
     */
    @JsonCreator
    public static RecentlyViewed_LanguageEnum fromValue(String value) {
        for (RecentlyViewed_LanguageEnum e : RecentlyViewed_LanguageEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
