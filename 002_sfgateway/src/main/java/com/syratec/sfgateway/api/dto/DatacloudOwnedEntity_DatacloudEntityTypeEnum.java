/*
 * Encodes the reference-record entity type of an owned entity as four string codes, written by
 * value() and parsed by fromValue when Jackson reads JSON.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The entity type of a reference record.
 * 
 */
public enum DatacloudOwnedEntity_DatacloudEntityTypeEnum {

    /**
     * The codes skip "3", so only "0", "1", "2" and "4" are accepted and "3" throws in fromValue.
     */
    _0("0"),
    _1("1"),
    _2("2"),
    _4("4");
    final String value;

    DatacloudOwnedEntity_DatacloudEntityTypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static DatacloudOwnedEntity_DatacloudEntityTypeEnum fromValue(String v) {
        for (DatacloudOwnedEntity_DatacloudEntityTypeEnum c: DatacloudOwnedEntity_DatacloudEntityTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
