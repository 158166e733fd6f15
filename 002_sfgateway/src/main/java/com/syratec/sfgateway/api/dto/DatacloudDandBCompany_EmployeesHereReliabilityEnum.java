/*
 * Holds four digit-string codes; the underscore prefix exists because a Java identifier cannot
 * start with a digit, while value() and fromValue carry the plain digits to and from JSON.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DatacloudDandBCompany_EmployeesHereReliabilityEnum {

    _0("0"),
    _1("1"),
    _2("2"),
    _3("3");
    final String value;

    DatacloudDandBCompany_EmployeesHereReliabilityEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Compares strings exactly, so "2" maps to _2, but "02", " 2" or null throw
     * IllegalArgumentException.
     */
    @JsonCreator
    public static DatacloudDandBCompany_EmployeesHereReliabilityEnum fromValue(String v) {
        for (DatacloudDandBCompany_EmployeesHereReliabilityEnum e : values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
