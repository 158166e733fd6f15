/*
 * Binds a fixed set of language codes to constants for Jackson. value() writes the stored code,
 * and fromValue matches it back exactly, throwing IllegalArgumentException otherwise.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public
enum LiveChatButton_LanguageEnum {

    /**
     * These are the same strings as LiveChatBlockingRule_LanguageEnum, but the two are distinct
     * types, so converting from one to the other must go through value() and fromValue.
     */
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

    LiveChatButton_LanguageEnum(String v) {
        value = v;
    }

    @JsonValue
    public
    String value() {
        return value;
    }

    @JsonCreator
    public static
    LiveChatButton_LanguageEnum fromValue(String v) {
        for (LiveChatButton_LanguageEnum c: LiveChatButton_LanguageEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
