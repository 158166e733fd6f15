/*
 * Holds the execution limit labels as constants; the mixed-case label, not the constant name, is
 * what crosses the JSON boundary in both directions.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ActionLinkGroupTemplate_ExecutionsAllowedEnum {

    ONCE("Once"),
    ONCEPERUSER("OncePerUser"),
    UNLIMITED("Unlimited");
    final String value;

    private ActionLinkGroupTemplate_ExecutionsAllowedEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static ActionLinkGroupTemplate_ExecutionsAllowedEnum fromValue(String value) {
        // "OncePerUser" resolves to ONCEPERUSER, but the constant name "ONCEPERUSER" is rejected
        // because only the stored label is compared.
        for (ActionLinkGroupTemplate_ExecutionsAllowedEnum e : ActionLinkGroupTemplate_ExecutionsAllowedEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
