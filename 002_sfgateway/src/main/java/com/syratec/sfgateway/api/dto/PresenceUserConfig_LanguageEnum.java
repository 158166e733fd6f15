/*
 * Represents eighteen language codes as enum constants, serialized to their stored code and
 * deserialized through a case-sensitive scan of every constant.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum PresenceUserConfig_LanguageEnum {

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

    PresenceUserConfig_LanguageEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static PresenceUserConfig_LanguageEnum fromValue(String v) {
        // The scan makes at most eighteen comparisons; a miss after the last one reaches the throw
        // below.
        for (PresenceUserConfig_LanguageEnum b: PresenceUserConfig_LanguageEnum.values()) {
            if (b.value.equals(v)) {
                return b;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
