/*
 * Maps each language string the service exchanges to a constant, using Jackson: the wire string is
 * written out through value() and read back through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum QueueRoutingConfig_LanguageEnum {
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

    private QueueRoutingConfig_LanguageEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Scans the constants in declaration order with case-sensitive equals, so "en_US" gives EN_US
     * while "en" or "EN_US" throws IllegalArgumentException carrying the input.
     */
    @JsonCreator
    public static QueueRoutingConfig_LanguageEnum fromValue(String value) {
        for (QueueRoutingConfig_LanguageEnum e : QueueRoutingConfig_LanguageEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
