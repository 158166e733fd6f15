/*
 * Converts between the strings "Deactivate" and "Reactivate" and their constants, using value()
 * for Jackson output and fromValue for Jackson input.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum OrgDeleteRequest_RequestTypeEnum {

    DEACTIVATE("Deactivate"),
    REACTIVATE("Reactivate");
    final String value;

    OrgDeleteRequest_RequestTypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static OrgDeleteRequest_RequestTypeEnum fromValue(String v) {
        for (OrgDeleteRequest_RequestTypeEnum e: values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        // Any other string, including null or a differently cased "deactivate", ends here, with
        // the input as the exception message.
        throw new IllegalArgumentException(v);
    }

}
