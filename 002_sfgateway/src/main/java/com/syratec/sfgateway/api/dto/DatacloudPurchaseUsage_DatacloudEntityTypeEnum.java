/*
 * Encodes the entity type on a purchase-usage record with the four codes "0", "1", "2" and "4",
 * serializing by value() and deserializing through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The entity type of a reference record.
 * 
 */
public enum DatacloudPurchaseUsage_DatacloudEntityTypeEnum {

    _0("0"),
    _1("1"),
    _2("2"),
    _4("4");
    final String value;

    DatacloudPurchaseUsage_DatacloudEntityTypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static DatacloudPurchaseUsage_DatacloudEntityTypeEnum fromValue(String v) {
        for (DatacloudPurchaseUsage_DatacloudEntityTypeEnum c: DatacloudPurchaseUsage_DatacloudEntityTypeEnum.values()) {
            // The values are distinct, so at most one constant can match and the first hit is
            // returned.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
