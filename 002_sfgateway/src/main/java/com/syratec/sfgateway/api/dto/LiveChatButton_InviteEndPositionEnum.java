/*
 * Binds nine end-position names to constants for Jackson. value() writes the stored string, and
 * fromValue matches it back exactly, throwing IllegalArgumentException otherwise.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public
enum LiveChatButton_InviteEndPositionEnum {

    BOTTOM("Bottom"),
    BOTTOMLEFT("BottomLeft"),
    BOTTOMRIGHT("BottomRight"),
    /**
     * "Center" appears only in this end-position list. LiveChatButton_InviteStartPositionEnum has
     * no such value and rejects it.
     */
    CENTER("Center"),
    LEFT("Left"),
    RIGHT("Right"),
    TOP("Top"),
    TOPLEFT("TopLeft"),
    TOPRIGHT("TopRight");
    final String value;

    LiveChatButton_InviteEndPositionEnum(String v) {
        value = v;
    }

    @JsonValue
    public
    String value() {
        return value;
    }

    @JsonCreator
    public static
    LiveChatButton_InviteEndPositionEnum fromValue(String v) {
        for (LiveChatButton_InviteEndPositionEnum c: LiveChatButton_InviteEndPositionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
