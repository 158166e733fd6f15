/*
 * Lists the five data type values a custom setup definition can take. Jackson serializes each
 * constant as its text and deserializes through fromValue().
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CustomSetupDefinition_DataTypeEnum {

    CHECKBOX("checkbox"),
    DATE("date"),
    FOREIGNKEY("foreignKey"),
    NUMBER("number"),
    TEXT("text");
    final String value;

    CustomSetupDefinition_DataTypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static CustomSetupDefinition_DataTypeEnum fromValue(String v) {
        for (CustomSetupDefinition_DataTypeEnum c: CustomSetupDefinition_DataTypeEnum.values()) {
            // The comparison is case-sensitive, so "foreignkey" does not match FOREIGNKEY; only
            // the exact "foreignKey" maps to it.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
