/*
 * Publish-status codes, each a single letter used verbatim as its JSON string. fromValue matches
 * exactly, returning P for "P" and throwing IllegalArgumentException for anything else, including
 * null or a lowercase letter.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ContentDocument_PublishStatusEnum {

    P("P"),
    R("R"),
    U("U");
    final String value;

    ContentDocument_PublishStatusEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static ContentDocument_PublishStatusEnum fromValue(String v) {
        for (ContentDocument_PublishStatusEnum e: ContentDocument_PublishStatusEnum.values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
