/*
 * Converts user chat configuration language codes to and from JSON strings: Jackson writes value()
 * and reads through fromValue. It uses the same eighteen codes as the other language enums but is
 * a separate type.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/*
 * <p>Java class for LiveChatUserConfig_LanguageEnum.
 *
 */

public enum LiveChatUserConfig_LanguageEnum {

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
    /**
     * Holds the wire code with its underscore and mixed case, for example "es_MX" for ES_MX.
     */
    final String value;

    LiveChatUserConfig_LanguageEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static LiveChatUserConfig_LanguageEnum fromValue(String v) {
        // The linear, case-sensitive scan accepts only the listed codes; "es-MX", "ES_MX" or null
        // matches none and ends in the exception below.
        for (LiveChatUserConfig_LanguageEnum c : LiveChatUserConfig_LanguageEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
