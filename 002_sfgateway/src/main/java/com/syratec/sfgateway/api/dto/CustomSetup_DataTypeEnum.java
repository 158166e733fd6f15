/*
 * Holds the data type picklist values for a custom setup, written and read by Jackson through each
 * constant's exact text.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CustomSetup_DataTypeEnum {

    CHECKBOX("checkbox"),
    DATE("date"),
    FOREIGNKEY("foreignKey"),
    NUMBER("number"),
    TEXT("text");
    final String value;

    CustomSetup_DataTypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static CustomSetup_DataTypeEnum fromValue(String v) {
        for (CustomSetup_DataTypeEnum c: CustomSetup_DataTypeEnum.values()) {
            // An exact match is required, so "Text" is rejected while "text" maps to TEXT; a miss
            // falls through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
