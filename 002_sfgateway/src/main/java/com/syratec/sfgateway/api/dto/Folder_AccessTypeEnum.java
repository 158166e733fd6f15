/*
 * Maps the four folder access-type strings to constants for Jackson, which serializes each
 * constant as its string.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Folder_AccessTypeEnum {

    HIDDEN("Hidden"), PUBLIC("Public"), PUBLICINTERNAL("PublicInternal"), SHARED("Shared");

    final String value;

    Folder_AccessTypeEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Uses a linear, case-sensitive scan, so "PublicInternal" returns PUBLICINTERNAL and
     * "Publicinternal" throws IllegalArgumentException.
     */
    @JsonCreator
    public static Folder_AccessTypeEnum fromValue(String value) {
        for (Folder_AccessTypeEnum e : Folder_AccessTypeEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
