/*
 * Maps locale keys to their JSON strings in underscore-and-region form such as "pt_BR", which
 * value() writes and fromValue reads for Jackson.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum User_LanguageLocaleKeyEnum {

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

    User_LanguageLocaleKeyEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static User_LanguageLocaleKeyEnum fromValue(String v) {
        // The region part must match case exactly. "zh_TW" returns ZH_TW, while "zh_tw" or the
        // hyphenated "zh-TW" throws IllegalArgumentException.
        for (User_LanguageLocaleKeyEnum c: User_LanguageLocaleKeyEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
