/*
 * Maps each identity-location constant to its exact JSON string: Jackson writes value() when
 * serializing and calls fromValue when reading, so "SubjectNameId" becomes SUBJECTNAMEID.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum SamlSsoConfig_IdentityLocationEnum
{

    ATTRIBUTE("Attribute"),
    SUBJECTNAMEID("SubjectNameId");
    final String value;

    private SamlSsoConfig_IdentityLocationEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static SamlSsoConfig_IdentityLocationEnum fromValue(String value) {
        for (SamlSsoConfig_IdentityLocationEnum e: SamlSsoConfig_IdentityLocationEnum.values()) {
            // Matching is exact and case-sensitive, so "subjectnameid" and even the constant name
            // "SUBJECTNAMEID" find nothing.
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
