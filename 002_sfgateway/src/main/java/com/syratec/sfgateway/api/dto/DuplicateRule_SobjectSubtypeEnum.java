/*
 * Holds the sObject subtype a duplicate rule applies to, serialized as "None" or "PersonAccount"
 * and parsed back through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The subtype of the sObject on which this rule operates
 * 
 */
public enum DuplicateRule_SobjectSubtypeEnum {

    NONE("None"),
    PERSONACCOUNT("PersonAccount");
    final String value;

    DuplicateRule_SobjectSubtypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static DuplicateRule_SobjectSubtypeEnum fromValue(String v) {
        for (DuplicateRule_SobjectSubtypeEnum c: DuplicateRule_SobjectSubtypeEnum.values()) {
            // The input must be the exact value string "None"; the constant name "NONE" or a null
            // string does not match and throws.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
