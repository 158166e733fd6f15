/*
 * Maps portal-type constants to their JSON strings. Jackson uses value() for output and fromValue
 * for input.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum UserRole_PortalTypeEnum {

    CUSTOMERPORTAL("CustomerPortal"),
    NONE("None"),
    PARTNER("Partner");
    final String value;

    UserRole_PortalTypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static UserRole_PortalTypeEnum fromValue(String v) {
        // Constant names drop the inner capitals, so CUSTOMERPORTAL matches only "CustomerPortal".
        // The constant name itself, "CUSTOMERPORTAL", fails and throws.
        for (UserRole_PortalTypeEnum c: UserRole_PortalTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
