/*
 * Gives a matching rule's object subtype as one of two strings, "None" or "PersonAccount". "None"
 * is a real constant found by exact text and is distinct from a Java null, which fromValue rejects
 * with an exception.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum MatchingRule_SobjectSubtypeEnum {

    NONE("None"),
    PERSONACCOUNT("PersonAccount");
    final String value;

    private MatchingRule_SobjectSubtypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static MatchingRule_SobjectSubtypeEnum fromValue(String v) {
        for (MatchingRule_SobjectSubtypeEnum e: MatchingRule_SobjectSubtypeEnum.values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
