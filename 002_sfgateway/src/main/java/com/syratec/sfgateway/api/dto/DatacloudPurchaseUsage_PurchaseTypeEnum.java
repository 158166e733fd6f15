/*
 * Encodes a purchase-usage record's purchase type as "0", "1" or "2"; Jackson writes value() and
 * reads with fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The type of the purchase.
 * 
 */
public enum DatacloudPurchaseUsage_PurchaseTypeEnum {

    _0("0"),
    _1("1"),
    _2("2");
    final String value;

    DatacloudPurchaseUsage_PurchaseTypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static DatacloudPurchaseUsage_PurchaseTypeEnum fromValue(String v) {
        for (DatacloudPurchaseUsage_PurchaseTypeEnum c: DatacloudPurchaseUsage_PurchaseTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unmatched string such as "5" becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
