/*
 * Binds three single-letter codes to same-named constants; Jackson writes the letter through
 * value() and reads it back through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DatacloudDandBCompany_MarketingPreScreenEnum {

    H("H"),
    L("L"),
    M("M");
    final String value;

    DatacloudDandBCompany_MarketingPreScreenEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so lowercase "h", any other letter, an empty string or null all
     * throw IllegalArgumentException carrying the input.
     */
    @JsonCreator
    public static DatacloudDandBCompany_MarketingPreScreenEnum fromValue(String v) {
        for (DatacloudDandBCompany_MarketingPreScreenEnum e : values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
