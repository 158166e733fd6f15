/*
 * Encodes the purchase type of an owned entity as the strings "0" to "2", written through value()
 * and read back through fromValue by Jackson.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The type of the purchase.
 * 
 */
public enum DatacloudOwnedEntity_PurchaseTypeEnum {

    _0("0"),
    _1("1"),
    _2("2");
    final String value;

    DatacloudOwnedEntity_PurchaseTypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static DatacloudOwnedEntity_PurchaseTypeEnum fromValue(String v) {
        for (DatacloudOwnedEntity_PurchaseTypeEnum c: DatacloudOwnedEntity_PurchaseTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Inputs such as "3", or " 1" with a leading space, fail the exact match and throw.
        throw new IllegalArgumentException(v);
    }

}
