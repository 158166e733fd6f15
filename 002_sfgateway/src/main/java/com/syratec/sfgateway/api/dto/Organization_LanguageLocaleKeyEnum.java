/*
 * Binds each language locale key to its JSON text: region-specific keys keep an underscore and an
 * upper-case region, as in en_US, while bare languages stay lower-case, as in de.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Organization_LanguageLocaleKeyEnum {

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

    Organization_LanguageLocaleKeyEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static Organization_LanguageLocaleKeyEnum fromValue(String v) {
        for (Organization_LanguageLocaleKeyEnum c : Organization_LanguageLocaleKeyEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
