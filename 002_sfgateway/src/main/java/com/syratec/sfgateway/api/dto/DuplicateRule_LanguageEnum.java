/*
 * Lists the locales a duplicate rule can be localized in, each stored as a locale string that
 * Jackson writes through value() and reads through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Language in which the duplicate rule is localized
 * 
 */
public enum DuplicateRule_LanguageEnum {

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

    DuplicateRule_LanguageEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static DuplicateRule_LanguageEnum fromValue(String v) {
        for (DuplicateRule_LanguageEnum c: DuplicateRule_LanguageEnum.values()) {
            // Values keep their original case, so "en_US" maps to EN_US but the constant name
            // "EN_US" itself throws; the scan checks up to eighteen constants.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
