/*
 * Converts deployment language codes to and from JSON strings through Jackson, writing value() and
 * reading with fromValue. It lists the same eighteen codes as LiveChatButton_WindowLanguageEnum
 * but is a separate type, so a constant of one converts to the other only through its string.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/*
 * <p>Java class for LiveChatDeployment_LanguageEnum.
 *
 */

public enum LiveChatDeployment_LanguageEnum {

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
     * Holds the wire code, such as "pt_BR" for PT_BR; JSON uses this string, not name().
     */
    final String value;

    LiveChatDeployment_LanguageEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static LiveChatDeployment_LanguageEnum fromValue(String v) {
        // Only an exact, case-sensitive code matches; "pt-BR" or null falls through to the throw.
        for (LiveChatDeployment_LanguageEnum c : LiveChatDeployment_LanguageEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
