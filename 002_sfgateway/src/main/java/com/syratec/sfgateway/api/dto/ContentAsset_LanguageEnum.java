/*
 * Content-asset language codes carried as JSON strings, mixing bare codes such as "de" with
 * underscore locale forms such as "pt_BR". fromValue needs the exact form, so "pt-BR" or "PT_BR"
 * throw IllegalArgumentException instead of matching PT_BR.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ContentAsset_LanguageEnum {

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

    ContentAsset_LanguageEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static ContentAsset_LanguageEnum fromValue(String v) {
        // All eighteen constants are compared in declaration order, and the first one that is
        // equal is returned.
        for (ContentAsset_LanguageEnum e: ContentAsset_LanguageEnum.values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
