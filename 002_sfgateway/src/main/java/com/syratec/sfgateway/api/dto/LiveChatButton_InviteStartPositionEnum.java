/*
 * Binds sixteen start-position names to constants for Jackson. value() writes the stored string,
 * and fromValue scans the constants in declaration order for an exact match. Any other string,
 * including "Center", which only the end-position enum accepts, throws IllegalArgumentException.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public
enum LiveChatButton_InviteStartPositionEnum {

    BOTTOM("Bottom"),
    BOTTOMLEFT("BottomLeft"),
    /**
     * Compound values such as "BottomLeftBottom" are separate constants. Because equality is
     * whole-string, "BottomLeft" returns BOTTOMLEFT and never either of the longer variants.
     */
    BOTTOMLEFTBOTTOM("BottomLeftBottom"),
    BOTTOMLEFTLEFT("BottomLeftLeft"),
    BOTTOMRIGHT("BottomRight"),
    BOTTOMRIGHTBOTTOM("BottomRightBottom"),
    BOTTOMRIGHTRIGHT("BottomRightRight"),
    LEFT("Left"),
    RIGHT("Right"),
    TOP("Top"),
    TOPLEFT("TopLeft"),
    TOPLEFTLEFT("TopLeftLeft"),
    TOPLEFTTOP("TopLeftTop"),
    TOPRIGHT("TopRight"),
    TOPRIGHTRIGHT("TopRightRight"),
    TOPRIGHTTOP("TopRightTop");
    final String value;

    LiveChatButton_InviteStartPositionEnum(String v) {
        value = v;
    }

    @JsonValue
    public
    String value() {
        return value;
    }

    @JsonCreator
    public static
    LiveChatButton_InviteStartPositionEnum fromValue(String v) {
        for (LiveChatButton_InviteStartPositionEnum c: LiveChatButton_InviteStartPositionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
