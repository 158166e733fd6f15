/*
 * Maps the JSON strings "H", "L" and "M" to constants and back; Jackson writes value() on output
 * and reads through fromValue() on input.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DandBCompany_MarketingPreScreenEnum {

    H("H"),
    L("L"),
    M("M");
    final String value;

    DandBCompany_MarketingPreScreenEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static DandBCompany_MarketingPreScreenEnum fromValue(String value) {
        for (DandBCompany_MarketingPreScreenEnum item: DandBCompany_MarketingPreScreenEnum.values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
