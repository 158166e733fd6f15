/*
 * Gives the role an object plays on an email as one of four address kinds, written through value()
 * and read through fromValue during Jackson deserialization.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Indicates the role the object plays on the email.
 * 
 */
public enum EmailMessageRelation_RelationTypeEnum {

    BCCADDRESS("BccAddress"),
    CCADDRESS("CcAddress"),
    FROMADDRESS("FromAddress"),
    TOADDRESS("ToAddress");
    final String value;

    EmailMessageRelation_RelationTypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static EmailMessageRelation_RelationTypeEnum fromValue(String v) {
        for (EmailMessageRelation_RelationTypeEnum c: EmailMessageRelation_RelationTypeEnum.values()) {
            // For example, "CcAddress" matches CCADDRESS on the second iteration, while
            // "CCAddress" differs in case and throws.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
