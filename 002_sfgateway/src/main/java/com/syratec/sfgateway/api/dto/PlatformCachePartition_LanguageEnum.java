/*
 * Holds eighteen language codes as enum constants whose JSON form is the stored code, for example
 * EN_US written as "en_US", and parses codes back by exact match.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum PlatformCachePartition_LanguageEnum {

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
    /**
     * Stored code text; constant names differ from it in case, so name() and valueOf() cannot
     * stand in for value() and fromValue().
     */
    final String value;

    PlatformCachePartition_LanguageEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static PlatformCachePartition_LanguageEnum fromValue(String v) {
        for (PlatformCachePartition_LanguageEnum b: PlatformCachePartition_LanguageEnum.values()) {
            if (b.value.equals(v)) {
                return b;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
