/*
 * Four digit-string codes are wrapped as constants prefixed with an underscore, since Java names
 * cannot begin with a digit; Jackson still emits and reads just the digit through value() and
 * fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DatacloudDandBCompany_EmployeesTotalReliabilityEnum {

    _0("0"),
    _1("1"),
    _2("2"),
    _3("3");
    final String value;

    DatacloudDandBCompany_EmployeesTotalReliabilityEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Only the exact strings "0" through "3" are accepted; "4", "03" or null reach the throw and
     * report the rejected input.
     */
    @JsonCreator
    public static DatacloudDandBCompany_EmployeesTotalReliabilityEnum fromValue(String v) {
        for (DatacloudDandBCompany_EmployeesTotalReliabilityEnum e : values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
