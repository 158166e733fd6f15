/*
 * Holds the two category labels as constants, which are written to JSON as their label text and
 * read back by exact label match in fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ActionLinkGroupTemplate_CategoryEnum {

    OVERFLOW("Overflow"),
    PRIMARY("Primary");
    final String value;

    private ActionLinkGroupTemplate_CategoryEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static ActionLinkGroupTemplate_CategoryEnum fromValue(String value) {
        // The call is made on the stored label, not the input, so a null argument causes no
        // NullPointerException here and reaches the IllegalArgumentException below.
        for (ActionLinkGroupTemplate_CategoryEnum e : ActionLinkGroupTemplate_CategoryEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
