/*
 * Maps the five strings "ControlledByCampaign", "ControlledByLeadOrContact", "Edit", "None" and
 * "Read" to constants; Jackson writes through value() and reads through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Organization_DefaultAccountAccessEnum {

    CONTROLLEDBYCAMPAIGN("ControlledByCampaign"),
    CONTROLLEDBYLEADORCONTACT("ControlledByLeadOrContact"),
    EDIT("Edit"),
    NONE("None"),
    READ("Read");
    final String value;

    Organization_DefaultAccountAccessEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static Organization_DefaultAccountAccessEnum fromValue(String v) {
        // Returns the first constant whose string equals v exactly, so "none" or a null value
        // reaches the throw below with that input as the message.
        for (Organization_DefaultAccountAccessEnum e: values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
