/*
 * Converts chat window language codes to and from JSON strings: Jackson emits value() and parses
 * through fromValue, which accepts only the eighteen exact codes listed.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/*
 * <p>Java class for LiveChatButton_WindowLanguageEnum.
 *
 */

public enum LiveChatButton_WindowLanguageEnum {

    DA("da"),
    DE("de"),
    /**
     * The wire form keeps the underscore and the mixed case, so EN_US is written as "en_US", not
     * as its constant name.
     */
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

    LiveChatButton_WindowLanguageEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static LiveChatButton_WindowLanguageEnum fromValue(String v) {
        // The scan is case-sensitive: "en_US" matches, but "EN_US", "en-US" and "en" do not and
        // end in the exception below.
        for (LiveChatButton_WindowLanguageEnum c : LiveChatButton_WindowLanguageEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
