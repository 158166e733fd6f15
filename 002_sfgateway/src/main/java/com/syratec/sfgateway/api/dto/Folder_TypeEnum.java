/*
 * Maps the four folder-type strings to constants for Jackson, which uses the string form in both
 * directions.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Folder_TypeEnum {

    DASHBOARD("Dashboard"), DOCUMENT("Document"), EMAIL("Email"), REPORT("Report");

    final String value;

    Folder_TypeEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so "Report" returns REPORT while "report" or null throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static Folder_TypeEnum fromValue(String value) {
        for (Folder_TypeEnum e : Folder_TypeEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
