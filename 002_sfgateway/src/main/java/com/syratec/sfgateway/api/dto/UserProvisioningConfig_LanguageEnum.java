/*
 * Maps each language constant to the exact string used in JSON. Jackson writes value() when
 * serializing and calls fromValue when reading input back into a constant.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum UserProvisioningConfig_LanguageEnum {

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

    UserProvisioningConfig_LanguageEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static UserProvisioningConfig_LanguageEnum fromValue(String v) {
        // The scan runs in declaration order with a case-sensitive equals, so "en_US" yields
        // EN_US. Both "en_us" and null fall through to the IllegalArgumentException below.
        for (UserProvisioningConfig_LanguageEnum c: UserProvisioningConfig_LanguageEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
