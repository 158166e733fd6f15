/*
 * Converts sensitive-data rule language codes to and from JSON strings: Jackson writes value() and
 * reads through fromValue. The eighteen codes match those of the other language enums, but each is
 * its own type.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/*
 * <p>Java class for LiveChatSensitiveDataRule_LanguageEnum.
 *
 */

public enum LiveChatSensitiveDataRule_LanguageEnum {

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
     * Holds the wire code, which keeps the underscore and mixed case, for example "zh_TW" for
     * ZH_TW.
     */
    final String value;

    LiveChatSensitiveDataRule_LanguageEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static LiveChatSensitiveDataRule_LanguageEnum fromValue(String v) {
        // The linear, case-sensitive scan returns the first constant whose code equals v; "zh_tw"
        // or null matches none and reaches the throw.
        for (LiveChatSensitiveDataRule_LanguageEnum c : LiveChatSensitiveDataRule_LanguageEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
