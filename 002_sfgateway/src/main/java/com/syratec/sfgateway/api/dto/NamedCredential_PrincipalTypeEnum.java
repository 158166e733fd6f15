/*
 * Names the three principal types a named credential can use, each tied to its JSON string.
 * value() writes the string and fromValue reads it, throwing IllegalArgumentException with the
 * unknown text, or null, as the message.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum NamedCredential_PrincipalTypeEnum {

    ANONYMOUS("Anonymous"),
    NAMEDUSER("NamedUser"),
    PERUSER("PerUser");
    final String value;

    private NamedCredential_PrincipalTypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static NamedCredential_PrincipalTypeEnum fromValue(String v) {
        for (NamedCredential_PrincipalTypeEnum e: NamedCredential_PrincipalTypeEnum.values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
