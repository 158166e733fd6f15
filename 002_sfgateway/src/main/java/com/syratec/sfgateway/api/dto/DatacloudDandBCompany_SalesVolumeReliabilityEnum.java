/*
 * Holds the four sales-volume reliability codes as string-valued constants; Jackson serializes
 * each as its digit string and deserializes through fromValue, which scans the constants in
 * declaration order.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The reliability of the company’s calculated sales value.
 * 
 */
public enum DatacloudDandBCompany_SalesVolumeReliabilityEnum {

    _0("0"),
    _1("1"),
    _2("2"),
    _3("3");
    final String value;

    DatacloudDandBCompany_SalesVolumeReliabilityEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static DatacloudDandBCompany_SalesVolumeReliabilityEnum fromValue(String v) {
        for (DatacloudDandBCompany_SalesVolumeReliabilityEnum c: DatacloudDandBCompany_SalesVolumeReliabilityEnum.values()) {
            // For example, "2" matches _2 on the third pass, while "4" matches nothing and throws.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
