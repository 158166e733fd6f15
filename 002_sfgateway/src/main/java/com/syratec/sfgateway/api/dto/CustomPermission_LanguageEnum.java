/*
 * Holds the language codes accepted for a custom permission, each stored as its exact wire text.
 * Jackson serializes a constant to that text and parses text back through fromValue().
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CustomPermission_LanguageEnum {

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

    CustomPermission_LanguageEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static CustomPermission_LanguageEnum fromValue(String v) {
        for (CustomPermission_LanguageEnum c: CustomPermission_LanguageEnum.values()) {
            // Matching is exact, so "en-US" or "EN_US" will not find EN_US; only "en_US" does, and
            // a miss falls through to the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
