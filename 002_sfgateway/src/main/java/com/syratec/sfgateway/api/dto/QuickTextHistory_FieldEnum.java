/*
 * Names the tracked history fields as strings for Jackson to write through value() and read
 * through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum QuickTextHistory_FieldEnum {
    CATEGORY("Category"),
    CHANNEL("Channel"),
    MESSAGE("Message"),
    NAME("Name"),
    OWNER("Owner"),
    /**
     * From here on the wire strings start lowercase, while the first five are capitalized.
     * Matching is case-sensitive, so "Created" would not resolve to CREATED and fromValue would
     * throw.
     */
    CREATED("created"),
    FEEDEVENT("feedEvent"),
    LOCKED("locked"),
    OWNERACCEPTED("ownerAccepted"),
    OWNERASSIGNMENT("ownerAssignment"),
    UNLOCKED("unlocked");
    final String value;

    private QuickTextHistory_FieldEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static QuickTextHistory_FieldEnum fromValue(String value) {
        for (QuickTextHistory_FieldEnum e : QuickTextHistory_FieldEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
