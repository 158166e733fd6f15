/*
 * Represents the headquarters-or-branch code, which accepts only the strings "0" and "3"; Jackson
 * writes constants by value() and reads them with fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * A value indicating whether the company is a headquarters or a branch office
 * 
 */
public enum DatacloudDandBCompany_SubsidiaryEnum {

    _0("0"),
    _3("3");
    final String value;

    DatacloudDandBCompany_SubsidiaryEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static DatacloudDandBCompany_SubsidiaryEnum fromValue(String v) {
        for (DatacloudDandBCompany_SubsidiaryEnum c: DatacloudDandBCompany_SubsidiaryEnum.values()) {
            // "1" or "2" find no constant here and reach the IllegalArgumentException below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
