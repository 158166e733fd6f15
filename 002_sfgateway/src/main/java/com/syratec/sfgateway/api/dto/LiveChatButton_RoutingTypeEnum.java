/*
 * Converts chat button routing types to and from their JSON strings: Jackson writes each constant
 * as value() and reads input back through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/*
 * <p>Java class for LiveChatButton_RoutingTypeEnum.
 *
 */

public enum LiveChatButton_RoutingTypeEnum {

    CHOICE("Choice"),
    LEASTACTIVE("LeastActive"),
    MOSTAVAILABLE("MostAvailable"),
    OMNI("Omni");
    final String value;

    LiveChatButton_RoutingTypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static LiveChatButton_RoutingTypeEnum fromValue(String v) {
        // The match is exact and case-sensitive, so "LeastActive" gives LEASTACTIVE, while
        // "leastactive" or null matches nothing and reaches the exception.
        for (LiveChatButton_RoutingTypeEnum c : LiveChatButton_RoutingTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
