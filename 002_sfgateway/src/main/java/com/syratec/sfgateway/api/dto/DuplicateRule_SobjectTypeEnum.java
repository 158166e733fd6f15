/*
 * Holds the sObject type a duplicate rule operates on, written as "Account", "Contact" or "Lead"
 * and read back through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The type of the sObject on which this rule operates
 * 
 */
public enum DuplicateRule_SobjectTypeEnum {

    ACCOUNT("Account"),
    CONTACT("Contact"),
    LEAD("Lead");
    final String value;

    DuplicateRule_SobjectTypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static DuplicateRule_SobjectTypeEnum fromValue(String v) {
        for (DuplicateRule_SobjectTypeEnum c: DuplicateRule_SobjectTypeEnum.values()) {
            // Case matters: "Lead" returns LEAD, while "LEAD" or "lead" throws below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
