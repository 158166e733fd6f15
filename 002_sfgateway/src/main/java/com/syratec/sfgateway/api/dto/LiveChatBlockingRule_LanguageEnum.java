/*
 * Binds a fixed set of language codes to constants for Jackson. value() writes the stored code,
 * and fromValue matches it back exactly, throwing IllegalArgumentException otherwise.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public
enum LiveChatBlockingRule_LanguageEnum {

    DA("da"),
    DE("de"),
    /**
     * Codes that carry a region use an underscore, so "en_US" matches EN_US while "en-US" or a
     * plain "en" throws.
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
    NO("no"),
    PT_BR("pt_BR"),
    RU("ru"),
    SV("sv"),
    TH("th"),
    ZH_CN("zh_CN"),
    ZH_TW("zh_TW");
    final String value;

    LiveChatBlockingRule_LanguageEnum(String v) {
        value = v;
    }

    @JsonValue
    public
    String value() {
        return value;
    }

    @JsonCreator
    public static
    LiveChatBlockingRule_LanguageEnum fromValue(String v) {
        for (LiveChatBlockingRule_LanguageEnum c: LiveChatBlockingRule_LanguageEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
