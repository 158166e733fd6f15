/*
 * Defines only the JSON strings "0" and "3", with underscore-prefixed names, and converts them
 * through value() and fromValue().
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DandBCompany_SubsidiaryEnum {

    _0("0"),
    _3("3");
    final String value;

    DandBCompany_SubsidiaryEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static DandBCompany_SubsidiaryEnum fromValue(String value) {
        for (DandBCompany_SubsidiaryEnum item: DandBCompany_SubsidiaryEnum.values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
