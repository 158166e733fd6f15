/*
 * Lists the four string values Case, Lead, Opportunity and Solution. Jackson writes a constant
 * through value() and reads one through fromValue, which needs an exact, case-sensitive match and
 * throws IllegalArgumentException for any other input, including null.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum BusinessProcess_TableEnumOrIdEnum {

    CASE("Case"),
    LEAD("Lead"),
    OPPORTUNITY("Opportunity"),
    SOLUTION("Solution");
    final String value;

    BusinessProcess_TableEnumOrIdEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static BusinessProcess_TableEnumOrIdEnum fromValue(String v) {
        for (BusinessProcess_TableEnumOrIdEnum e : BusinessProcess_TableEnumOrIdEnum.values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
