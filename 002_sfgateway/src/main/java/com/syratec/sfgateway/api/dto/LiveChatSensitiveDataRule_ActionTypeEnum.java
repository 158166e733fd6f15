/*
 * Converts sensitive-data rule actions to and from the JSON strings "Remove" and "Replace", with
 * Jackson writing value() and reading through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/*
 * <p>Java class for LiveChatSensitiveDataRule_ActionTypeEnum.
 *
 */

public enum LiveChatSensitiveDataRule_ActionTypeEnum {

    REMOVE("Remove"),
    REPLACE("Replace");
    final String value;

    LiveChatSensitiveDataRule_ActionTypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static LiveChatSensitiveDataRule_ActionTypeEnum fromValue(String v) {
        // Only an exact match succeeds: "Replace" gives REPLACE, while "REPLACE", an empty string
        // or null falls through to the exception, whose message is the rejected input.
        for (LiveChatSensitiveDataRule_ActionTypeEnum c : LiveChatSensitiveDataRule_ActionTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
