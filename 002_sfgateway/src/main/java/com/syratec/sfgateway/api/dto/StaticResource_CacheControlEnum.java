package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The availability of a resource to other applications in the same organization. If set to Public, any user can view the resource in his or her browser cache. If set to Private, only the user who created the resource can view it from his or her browser cache.
 */

public enum StaticResource_CacheControlEnum {

    /**
     * These exact strings are both emitted and required; lower-case "public" or "private" fails
     * deserialization.
     */
    PRIVATE("Private"),
    PUBLIC("Public");
    final String value;

    StaticResource_CacheControlEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * An unknown value throws IllegalArgumentException, which aborts deserialization of the
     * enclosing object.
     */
    @JsonCreator
    public static StaticResource_CacheControlEnum fromValue(String v) {
        for (StaticResource_CacheControlEnum c: StaticResource_CacheControlEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
