/*
 * Holds the same five texts as the external sharing model enum, as a separate type; Jackson writes
 * value() and reads with fromValue, which returns the constant whose text equals the input
 * exactly.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum EntityDefinition_InternalSharingModelEnum {

    CONTROLLEDBYCAMPAIGN("ControlledByCampaign"),
    CONTROLLEDBYLEADORCONTACT("ControlledByLeadOrContact"),
    EDIT("Edit"),
    NONE("None"),
    READ("Read");
    final String value;

    EntityDefinition_InternalSharingModelEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static EntityDefinition_InternalSharingModelEnum fromValue(String v) {
        for (EntityDefinition_InternalSharingModelEnum c : EntityDefinition_InternalSharingModelEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other text, a different case such as read, or null ends here, with the input as the
        // exception message.
        throw new IllegalArgumentException(v);
    }

}
