/*
 * Maps vote type strings to enum constants and back: @JsonValue writes each constant's string, and
 * @JsonCreator reads one back through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Vote_TypeEnum {

    /**
     * Java names cannot begin with a digit, hence the leading underscore, while the wire value is
     * the plain digit "1".
     */
    _1("1"),
    _2("2"),
    _3("3"),
    _4("4"),
    _5("5"),
    DOWN("Down"),
    UP("Up");
    final String value;

    Vote_TypeEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static Vote_TypeEnum fromValue(String value) {
        for (Vote_TypeEnum e: Vote_TypeEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
