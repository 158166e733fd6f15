/*
 * Binds the Apex class status labels to constants; Jackson writes value() and reads through
 * fromValue, which throws IllegalArgumentException for any label not listed.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ApexClass_StatusEnum {

    ACTIVE("Active"),
    DELETED("Deleted"),
    INACTIVE("Inactive");
    final String value;

    private ApexClass_StatusEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static ApexClass_StatusEnum fromValue(String value) {
        // "Deleted" returns DELETED; "deleted" or null throws, since equality is exact.
        for (ApexClass_StatusEnum e : ApexClass_StatusEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
