/*
 * Lists the language codes a component bundle may carry, as JSON strings. The values mix bare
 * codes like "de" with locale forms like "pt_BR". Constant names are the codes upper-cased, so
 * "en_US" becomes EN_US.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum LightningComponentBundle_LanguageEnum {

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

    LightningComponentBundle_LanguageEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static LightningComponentBundle_LanguageEnum fromValue(String v) {
        for (LightningComponentBundle_LanguageEnum c : LightningComponentBundle_LanguageEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact, so a hyphenated form like "en-US", or a plain "en", throws.
        throw new IllegalArgumentException(v);
    }

}
