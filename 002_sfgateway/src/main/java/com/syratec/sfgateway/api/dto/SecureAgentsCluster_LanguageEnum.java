/*
 * Language codes exchanged as JSON strings: Jackson serializes through value() and deserializes
 * through fromValue, which compares the incoming text with each constant's stored code in
 * declaration order.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum SecureAgentsCluster_LanguageEnum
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

    private SecureAgentsCluster_LanguageEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static SecureAgentsCluster_LanguageEnum fromValue(String value) {
        for (SecureAgentsCluster_LanguageEnum e: SecureAgentsCluster_LanguageEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        // Any unmatched code ends up here, for example "en" or "EN_US", since only "en_US" maps to
        // EN_US; null also lands here.
        throw new IllegalArgumentException(value);
    }
}
