/*
 * Selects which of two match engines a matching rule uses. It is written as the engine's string
 * and parsed back by fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum MatchingRule_MatchEngineEnum {

    EXACTMATCHENGINE("ExactMatchEngine"),
    FUZZYMATCHENGINE("FuzzyMatchEngine");
    final String value;

    private MatchingRule_MatchEngineEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static MatchingRule_MatchEngineEnum fromValue(String v) {
        for (MatchingRule_MatchEngineEnum e: MatchingRule_MatchEngineEnum.values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        // Jackson reports this exception as a failed deserialization, so any other engine text
        // stops the whole object from being read.
        throw new IllegalArgumentException(v);
    }

}
