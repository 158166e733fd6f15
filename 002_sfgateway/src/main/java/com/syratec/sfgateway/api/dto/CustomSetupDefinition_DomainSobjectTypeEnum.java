/*
 * Lists the domain object types allowed for a custom setup definition. Jackson reads and writes
 * each constant through its text, such as "RecordType".
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CustomSetupDefinition_DomainSobjectTypeEnum {

    DOCUMENT("Document"),
    FOLDER("Folder"),
    GROUP("Group"),
    QUEUE("Queue"),
    RECORDTYPE("RecordType");
    final String value;

    CustomSetupDefinition_DomainSobjectTypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static CustomSetupDefinition_DomainSobjectTypeEnum fromValue(String v) {
        // A linear scan over the five constants; text with no exact match, including null, ends at
        // the exception below with that text as the message.
        for (CustomSetupDefinition_DomainSobjectTypeEnum c: CustomSetupDefinition_DomainSobjectTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
