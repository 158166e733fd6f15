package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Wire values mix bare language codes ("da") and language_REGION forms ("en_US"). Each constant
 * name is its value upper-cased.
 */
public enum ListViewChart_LanguageEnum {

    /**
     * It means Danish.
     * 
     */
    DA("da"),

    /**
     * It means German.
     * 
     */
    DE("de"),

    /**
     * It means English (United States).
     * 
     */
    EN_US("en_US"),

    /**
     * It means Spanish.
     * 
     */
    ES("es"),

    /**
     * It means Spanish (Mexico).
     * 
     */
    ES_MX("es_MX"),

    /**
     * It means Finnish.
     * 
     */
    FI("fi"),

    /**
     * It means French.
     * 
     */
    FR("fr"),

    /**
     * It means Italian.
     * 
     */
    IT("it"),

    /**
     * It means Japanese.
     * 
     */
    JA("ja"),

    /**
     * It means Korean.
     * 
     */
    KO("ko"),

    /**
     * It means Dutch.
     * 
     */
    NL_NL("nl_NL"),

    /**
     * It means Norwegian.
     * 
     */
    NO("no"),

    /**
     * It means Portuguese (Brazil).
     * 
     */
    PT_BR("pt_BR"),

    /**
     * It means Russian.
     * 
     */
    RU("ru"),

    /**
     * It means Swedish.
     * 
     */
    SV("sv"),

    /**
     * It means Thai.
     * 
     */
    TH("th"),

    /**
     * It means Chinese (Simplified).
     * 
     */
    ZH_CN("zh_CN"),

    /**
     * It means Chinese (Traditional).
     * 
     */
    ZH_TW("zh_TW");
    final String value;

    private ListViewChart_LanguageEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static ListViewChart_LanguageEnum fromValue(String v) {
        // Matching is exact and case-sensitive, so "en-US" and "en_us" are rejected and only
        // "en_US" maps to EN_US. A null argument also throws, because equals(null) is false.
        for (ListViewChart_LanguageEnum c : ListViewChart_LanguageEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
