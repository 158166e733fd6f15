/*
 * Holds the five comparison operations a list view criterion may carry, keyed by lower camel case
 * strings; Jackson serializes through value() and deserializes through fromValue, which looks a
 * string up among the constants.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum UserListViewCriterion_OperationEnum {

    /**
      <p>Enumeration string: <code>contains</code></p> */
    CONTAINS("contains"),

    /**
      <p>Enumeration string: <code>equals</code></p> */
    EQUALS("equals"),

    /**
      <p>Enumeration string: <code>includes</code></p> */
    INCLUDES("includes"),

    /**
      <p>Enumeration string: <code>rangeInclusive</code></p> */
    RANGEINCLUSIVE("rangeInclusive"),

    /**
      <p>Enumeration string: <code>startsWith</code></p> */
    STARTSWITH("startsWith");

    final String value;

    UserListViewCriterion_OperationEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static UserListViewCriterion_OperationEnum fromValue(String value) {
        // Exact, case-sensitive comparison: "rangeInclusive" returns RANGEINCLUSIVE, while
        // "RangeInclusive" or "range_inclusive" match nothing.
        for (UserListViewCriterion_OperationEnum e : UserListViewCriterion_OperationEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        // Any unmatched string, null included, ends here with the input as the message.
        throw new IllegalArgumentException(value);
    }
}
