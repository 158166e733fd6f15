/*
 * Wraps one unit-of-measure string as an enum constant, serialized as "Each" and parsed back only
 * from that exact text.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Product2_QuantityUnitOfMeasureEnum {

    EACH("Each");
    final String value;

    Product2_QuantityUnitOfMeasureEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static Product2_QuantityUnitOfMeasureEnum fromValue(String v) {
        for (Product2_QuantityUnitOfMeasureEnum b: Product2_QuantityUnitOfMeasureEnum.values()) {
            if (b.value.equals(v)) {
                return b;
            }
        }
        // Lowercase "each", null or any other unit throws IllegalArgumentException here.
        throw new IllegalArgumentException(v);
    }

}
