/*
 * Names the record type a matching rule applies to: Account, Contact or Lead. value() supplies the
 * JSON string, and fromValue maps it back by exact, case-sensitive comparison, throwing
 * IllegalArgumentException for anything else, such as "account".
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum MatchingRule_SobjectTypeEnum {

    ACCOUNT("Account"),
    CONTACT("Contact"),
    LEAD("Lead");
    final String value;

    private MatchingRule_SobjectTypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static MatchingRule_SobjectTypeEnum fromValue(String v) {
        for (MatchingRule_SobjectTypeEnum e: MatchingRule_SobjectTypeEnum.values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
