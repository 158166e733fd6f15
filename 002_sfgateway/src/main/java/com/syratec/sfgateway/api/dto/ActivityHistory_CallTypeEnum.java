/*
 * Holds the call direction labels as constants; Jackson emits the label from value() and converts
 * received text with fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ActivityHistory_CallTypeEnum {

    INBOUND("Inbound"),
    INTERNAL("Internal"),
    OUTBOUND("Outbound");
    final String value;

    private ActivityHistory_CallTypeEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static ActivityHistory_CallTypeEnum fromValue(String value) {
        // "Outbound" returns OUTBOUND after two failed comparisons; any other spelling, case or
        // null leaves the loop and throws with the input as the message.
        for (ActivityHistory_CallTypeEnum e : ActivityHistory_CallTypeEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
