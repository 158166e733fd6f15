/*
 * Maps the three category strings to constants; Jackson serializes with value() and deserializes
 * with fromValue, which throws on anything unlisted.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum QuickText_CategoryEnum {
    CLOSINGS("Closings"),
    /**
     * The string is all-caps on the wire too, so input must be "FAQ"; "Faq" fails the
     * case-sensitive comparison and throws.
     */
    FAQ("FAQ"),
    GREETINGS("Greetings");
    final String value;

    private QuickText_CategoryEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static QuickText_CategoryEnum fromValue(String value) {
        for (QuickText_CategoryEnum e : QuickText_CategoryEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
