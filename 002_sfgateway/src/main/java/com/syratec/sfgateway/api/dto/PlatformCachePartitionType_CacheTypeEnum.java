/*
 * Maps two cache-type strings to enum constants for JSON, writing the stored text through value()
 * and reading it back with fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum PlatformCachePartitionType_CacheTypeEnum {

    ORGANIZATION("Organization"),
    SESSION("Session");
    final String value;

    PlatformCachePartitionType_CacheTypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static PlatformCachePartitionType_CacheTypeEnum fromValue(String v) {
        for (PlatformCachePartitionType_CacheTypeEnum b: PlatformCachePartitionType_CacheTypeEnum.values()) {
            if (b.value.equals(v)) {
                return b;
            }
        }
        // Only "Organization" and "Session" parse; "organization", null or any other text throws
        // IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
