/*
 * Maps the string codes "0" to "3" to constants. The leading underscore is needed because a Java
 * identifier cannot start with a digit.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DandBCompany_EmployeesHereReliabilityEnum {

    _0("0"),
    _1("1"),
    _2("2"),
    _3("3");
    final String value;

    DandBCompany_EmployeesHereReliabilityEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static DandBCompany_EmployeesHereReliabilityEnum fromValue(String v) {
        for (DandBCompany_EmployeesHereReliabilityEnum c: DandBCompany_EmployeesHereReliabilityEnum.values()) {
            // The input must be the string form: "2" maps to _2, while "02" or " 2" finds no match
            // and throws.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
