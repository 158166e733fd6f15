/*
 * Converts language codes between JSON text and constants, with value() for output and fromValue
 * for input.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

// <p>Default language for object.</p>
public enum PermissionSetLicense_LanguageEnum {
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
    ZH_TW("zh_TW")
    ;
    final String value;

    PermissionSetLicense_LanguageEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Codes keep their mixed case, so "en_US" gives EN_US and "pt_BR" gives PT_BR, while "en_us"
     * or "EN_US" throws IllegalArgumentException.
     */
    @JsonCreator
    public static PermissionSetLicense_LanguageEnum fromValue(String value) {
         for (PermissionSetLicense_LanguageEnum e : PermissionSetLicense_LanguageEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
