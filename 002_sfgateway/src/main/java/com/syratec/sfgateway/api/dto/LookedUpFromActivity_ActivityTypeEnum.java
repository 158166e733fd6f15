package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Activity Type
 */
public enum LookedUpFromActivity_ActivityTypeEnum {

    /**
     * Call
     */
    CALL("Call"),

    /**
     * Email
     */
    EMAIL("Email"),

    /**
     * Meeting
     */
    MEETING("Meeting"),

    /**
     * Other
     */
    OTHER("Other");
    /**
     * Holds the API text, for example "Meeting" for MEETING. value() writes it and fromValue reads
     * it back.
     */
    final String value;

    LookedUpFromActivity_ActivityTypeEnum(String v) {
        value = v;
    }

    /**
     * @return the enum value as per WSDL or schema
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * @return enum instance from the WSDL or schema value
     */
    @JsonCreator
    public static LookedUpFromActivity_ActivityTypeEnum fromValue(String v) {
        for (LookedUpFromActivity_ActivityTypeEnum e : LookedUpFromActivity_ActivityTypeEnum.values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        // Any text other than the four listed, null included, throws.
        throw new IllegalArgumentException(v);
    }

}
