/*
 * Language codes for JSON mapping: value() is the serialized form, and fromValue finds the
 * constant whose code equals the given string, going through the constants in declaration order.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ServicePresenceStatus_LanguageEnum
{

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

    private ServicePresenceStatus_LanguageEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static ServicePresenceStatus_LanguageEnum fromValue(String value) {
        for (ServicePresenceStatus_LanguageEnum e: ServicePresenceStatus_LanguageEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        // Any input outside the eighteen codes reaches this throw with that input as the message,
        // for example "pt" without "_BR", or null.
        throw new IllegalArgumentException(value);
    }
}
