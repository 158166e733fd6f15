/*
 * Binds each opportunity access setting to its exact JSON text: Jackson writes value() and reads
 * through fromValue, which scans the constants in declaration order for a case-sensitive match.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Organization_DefaultOpportunityAccessEnum {

    CONTROLLEDBYCAMPAIGN("ControlledByCampaign"),
    CONTROLLEDBYLEADORCONTACT("ControlledByLeadOrContact"),
    EDIT("Edit"),
    NONE("None"),
    READ("Read");
    final String value;

    Organization_DefaultOpportunityAccessEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static Organization_DefaultOpportunityAccessEnum fromValue(String v) {
        for (Organization_DefaultOpportunityAccessEnum c : Organization_DefaultOpportunityAccessEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown text, for different casing such as "edit", and for null; the message
        // is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
