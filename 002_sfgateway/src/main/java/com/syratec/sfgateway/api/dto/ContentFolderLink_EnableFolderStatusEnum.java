/*
 * Folder-status picklist codes C, F and S, which are also their JSON strings. fromValue scans the
 * three constants in order and throws IllegalArgumentException naming the input when none equals
 * it exactly.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ContentFolderLink_EnableFolderStatusEnum {

    C("C"),
    F("F"),
    S("S");
    final String value;

    ContentFolderLink_EnableFolderStatusEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static ContentFolderLink_EnableFolderStatusEnum fromValue(String v) {
        for (ContentFolderLink_EnableFolderStatusEnum e: ContentFolderLink_EnableFolderStatusEnum.values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
