/*
 * Converts chat button types to and from the JSON strings "Invite" and "Standard". Jackson writes
 * value() and reads input through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/*
 * <p>Java class for LiveChatButton_TypeEnum.
 *
 */

public enum LiveChatButton_TypeEnum {

    INVITE("Invite"),
    STANDARD("Standard");
    /**
     * Holds the wire string, which differs from name() in case; for example, STANDARD is written
     * as "Standard".
     */
    final String value;

    LiveChatButton_TypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static LiveChatButton_TypeEnum fromValue(String v) {
        for (LiveChatButton_TypeEnum c : LiveChatButton_TypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any input other than the two exact strings, including null and "STANDARD".
        throw new IllegalArgumentException(v);
    }

}
