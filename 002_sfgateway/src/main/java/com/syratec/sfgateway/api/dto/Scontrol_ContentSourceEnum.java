/*
 * Content-source constants serialized by value() and parsed by fromValue, which walks the three
 * constants in declaration order.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Scontrol_ContentSourceEnum
{

    HTML("HTML"),
    SNIPPET("Snippet"),
    URL("URL");
    final String value;

    private Scontrol_ContentSourceEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static Scontrol_ContentSourceEnum fromValue(String value) {
        for (Scontrol_ContentSourceEnum e: Scontrol_ContentSourceEnum.values()) {
            // Case matters: "Snippet" matches SNIPPET, but "SNIPPET" or "snippet" does not and
            // falls through to the exception.
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
