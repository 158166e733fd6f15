/*
 * Maps the string codes "0" to "3" to constants, prefixed with an underscore because Java names
 * cannot begin with a digit; Jackson uses the text.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DandBCompany_EmployeesTotalReliabilityEnum {

    _0("0"),
    _1("1"),
    _2("2"),
    _3("3");
    final String value;

    DandBCompany_EmployeesTotalReliabilityEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static DandBCompany_EmployeesTotalReliabilityEnum fromValue(String v) {
        for (DandBCompany_EmployeesTotalReliabilityEnum c: DandBCompany_EmployeesTotalReliabilityEnum.values()) {
            // Matching compares strings, so a code such as "3" must arrive as that exact text;
            // "3.0" or null ends in the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
