/*
 * Binds four animation names to constants for Jackson. value() writes the stored string, and
 * fromValue returns the constant whose string equals its argument exactly, throwing
 * IllegalArgumentException for anything else, such as "fade".
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public
enum LiveChatButton_AnimationEnum {

    APPEAR("Appear"),
    CUSTOM("Custom"),
    FADE("Fade"),
    SLIDE("Slide");
    final String value;

    LiveChatButton_AnimationEnum(String v) {
        value = v;
    }

    @JsonValue
    public
    String value() {
        return value;
    }

    @JsonCreator
    public static
    LiveChatButton_AnimationEnum fromValue(String v) {
        for (LiveChatButton_AnimationEnum c: LiveChatButton_AnimationEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
