package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Call Type
 */
public enum LookedUpFromActivity_CallTypeEnum {

    /**
     * Inbound
     */
    INBOUND("Inbound"),

    /**
     * Internal
     */
    INTERNAL("Internal"),

    /**
     * Outbound
     */
    OUTBOUND("Outbound");
    /**
     * Holds the API text, for example "Inbound" for INBOUND, used for both reading and writing.
     */
    final String value;

    LookedUpFromActivity_CallTypeEnum(String v) {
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
    public static LookedUpFromActivity_CallTypeEnum fromValue(String v) {
        for (LookedUpFromActivity_CallTypeEnum e : LookedUpFromActivity_CallTypeEnum.values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        // Text outside the three listed values, wrong case or null throws.
        throw new IllegalArgumentException(v);
    }

}
