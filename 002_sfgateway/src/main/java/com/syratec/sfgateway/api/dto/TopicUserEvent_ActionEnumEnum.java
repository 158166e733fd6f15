/*
 * Holds user action names as constants mapped to their JSON strings, which are mostly lower case
 * with some camel case. value() provides the serialized text, and fromValue maps text back,
 * throwing IllegalArgumentException when no value matches.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum TopicUserEvent_ActionEnumEnum {
    ASSIGN("assign"),
    ATMENTION("atmention"),
    BANGMENTION("bangmention"),
    /**
     * Camel-case wire form: "bestAnswer" matches, while "bestanswer" or "BestAnswer" throw.
     */
    BESTANSWER("bestAnswer"),
    COMMENT("comment"),
    COMMENTLIKE("commentlike"),
    FAVORITE("favorite"),
    LIKE("like"),
    POST("post"),
    SHARED("shared"),
    SKILLPEERENDORSEMENT("skillPeerEndorsement"),
    SKILLSELFENDORSEMENT("skillSelfEndorsement"),
    UNFAVORITE("unfavorite"),
    USERENDORSEMENT("userEndorsement");

    final String value;

    TopicUserEvent_ActionEnumEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static TopicUserEvent_ActionEnumEnum fromValue(String value) {
        for (TopicUserEvent_ActionEnumEnum e : TopicUserEvent_ActionEnumEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
