/*
 * Maps language code strings to constants for JSON in both directions: Jackson writes value() and
 * reads through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Skill_LanguageEnum {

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

    Skill_LanguageEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Matching is exact, so "en_US" gives EN_US while "en-US" or "EN_US" throws
     * IllegalArgumentException; null matches nothing and also throws.
     */
    @JsonCreator
    public static Skill_LanguageEnum fromValue(String v) {
        for (Skill_LanguageEnum c: Skill_LanguageEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
