/*
 * Maps the two blank-value behaviours of a matching rule item to the exact strings used in JSON:
 * @JsonValue writes the string, and @JsonCreator reads it back through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum MatchingRuleItem_BlankValueBehaviorEnum {

    MATCHBLANKS("MatchBlanks"),
    NULLNOTALLOWED("NullNotAllowed");
    final String value;

    private MatchingRuleItem_BlankValueBehaviorEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static MatchingRuleItem_BlankValueBehaviorEnum fromValue(String v) {
        for (MatchingRuleItem_BlankValueBehaviorEnum e: MatchingRuleItem_BlankValueBehaviorEnum.values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        // This is reached for any unmatched string, including null, because equals never matches
        // null.
        throw new IllegalArgumentException(v);
    }

}
