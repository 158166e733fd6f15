/*
 * Same eighteen language codes as enum constants for JSON, with value() giving the written code
 * and fromValue resolving incoming codes by exact comparison.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum PresenceDeclineReason_LanguageEnum {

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

    PresenceDeclineReason_LanguageEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static PresenceDeclineReason_LanguageEnum fromValue(String v) {
        for (PresenceDeclineReason_LanguageEnum b: PresenceDeclineReason_LanguageEnum.values()) {
            if (b.value.equals(v)) {
                return b;
            }
        }
        // Codes outside the list, or a listed code in another case such as "EN_US", throw here,
        // which makes the parse fail.
        throw new IllegalArgumentException(v);
    }

}
