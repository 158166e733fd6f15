/*
 * Maps contact-role labels to constants so that Jackson writes value() and reads through
 * fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CaseContactRole_RoleEnum {
    BUSINESS_CONTACT("Business Contact"),
    DECISION_MAKER("Decision Maker"),
    OTHER("Other"),
    TECHNICAL_CONTACT("Technical Contact");
    final String value;

    CaseContactRole_RoleEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order, comparing with equals. "Decision Maker" gives
     * DECISION_MAKER, and a label absent from the list throws IllegalArgumentException whose
     * message is the input.
     */
    @JsonCreator
    public static CaseContactRole_RoleEnum fromValue(String v) {
        for (CaseContactRole_RoleEnum c: CaseContactRole_RoleEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
