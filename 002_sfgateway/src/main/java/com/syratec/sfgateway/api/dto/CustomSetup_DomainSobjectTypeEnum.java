/*
 * Lists the domain object types for a custom setup, with Jackson writing each constant as its text
 * and parsing text through fromValue().
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CustomSetup_DomainSobjectTypeEnum {

    DOCUMENT("Document"),
    FOLDER("Folder"),
    GROUP("Group"),
    QUEUE("Queue"),
    RECORDTYPE("RecordType");
    final String value;

    CustomSetup_DomainSobjectTypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static CustomSetup_DomainSobjectTypeEnum fromValue(String v) {
        for (CustomSetup_DomainSobjectTypeEnum c: CustomSetup_DomainSobjectTypeEnum.values()) {
            // The comparison is exact, so "recordtype" or "Record Type" will not match RECORDTYPE;
            // unmatched input, including null, ends at the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
