/*
 * Share-type codes for content document links, each a single letter that is also its JSON form.
 * fromValue accepts only "C", "I" or "V" exactly, so a lowercase "c" throws
 * IllegalArgumentException.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ContentDocumentLink_ShareTypeEnum {

    C("C"),
    I("I"),
    V("V");
    final String value;

    ContentDocumentLink_ShareTypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static ContentDocumentLink_ShareTypeEnum fromValue(String v) {
        for (ContentDocumentLink_ShareTypeEnum e: ContentDocumentLink_ShareTypeEnum.values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
