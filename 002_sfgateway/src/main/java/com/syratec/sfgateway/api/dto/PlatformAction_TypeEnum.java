/*
 * Ties six action-type strings to enum constants, so JSON carries the stored text, such as
 * "QuickAction", rather than the constant name QUICKACTION.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum PlatformAction_TypeEnum {

    ACTIONLINK("ActionLink"),
    CUSTOMBUTTON("CustomButton"),
    INVOCABLEACTION("InvocableAction"),
    PRODUCTIVITYACTION("ProductivityAction"),
    QUICKACTION("QuickAction"),
    STANDARDBUTTON("StandardButton");
    final String value;

    PlatformAction_TypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static PlatformAction_TypeEnum fromValue(String v) {
        // Linear scan over all six constants; because equals() is called on the stored value, a
        // null argument never matches and falls through to the throw.
        for (PlatformAction_TypeEnum b: PlatformAction_TypeEnum.values()) {
            if (b.value.equals(v)) {
                return b;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
