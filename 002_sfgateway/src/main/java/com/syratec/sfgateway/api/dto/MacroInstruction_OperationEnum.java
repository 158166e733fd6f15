/*
 * Holds the operation names of a macro instruction as constants, which Jackson writes as their
 * mixed-case strings and parses back through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum MacroInstruction_OperationEnum {

    CLOSE("Close"),
    INSERT("Insert"),
    SELECT("Select"),
    SET("Set"),
    SUBMIT("Submit");
    final String value;

    MacroInstruction_OperationEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v; for example, "Insert" gives INSERT. An unknown
     * or null operation throws, so JSON that holds one fails to read.
     */
    @JsonCreator
    public static MacroInstruction_OperationEnum fromValue(String v) {
        for (MacroInstruction_OperationEnum e: MacroInstruction_OperationEnum.values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
