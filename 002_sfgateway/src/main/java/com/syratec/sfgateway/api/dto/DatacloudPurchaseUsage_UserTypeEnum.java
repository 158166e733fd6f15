/*
 * Encodes a purchase-usage record's user type as one of two string codes, "0" or "1", converted by
 * value() on write and fromValue on read.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The user type of a reference record.
 * 
 */
public enum DatacloudPurchaseUsage_UserTypeEnum {

    _0("0"),
    _1("1");
    final String value;

    DatacloudPurchaseUsage_UserTypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static DatacloudPurchaseUsage_UserTypeEnum fromValue(String v) {
        for (DatacloudPurchaseUsage_UserTypeEnum c: DatacloudPurchaseUsage_UserTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Anything else, such as "2", throws here.
        throw new IllegalArgumentException(v);
    }

}
