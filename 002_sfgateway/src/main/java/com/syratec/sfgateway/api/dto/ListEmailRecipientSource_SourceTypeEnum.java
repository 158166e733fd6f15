/*
 * Maps the SourceType picklist value to an enum with one constant, IncludeList, for Jackson to
 * read and write by its string value.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ListEmailRecipientSource_SourceTypeEnum {

    INCLUDELIST("IncludeList");
    final String value;

    ListEmailRecipientSource_SourceTypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the stored string. Any other string, and null, throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static ListEmailRecipientSource_SourceTypeEnum fromValue(String v) {
        for (ListEmailRecipientSource_SourceTypeEnum c: ListEmailRecipientSource_SourceTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
