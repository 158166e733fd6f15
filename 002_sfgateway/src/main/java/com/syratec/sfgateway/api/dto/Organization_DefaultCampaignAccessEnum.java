/*
 * Jackson converts between the strings "All", "Edit", "None" and "Read" and these constants,
 * writing with value() and reading with fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Organization_DefaultCampaignAccessEnum {

    ALL("All"),
    EDIT("Edit"),
    NONE("None"),
    READ("Read");
    final String value;

    Organization_DefaultCampaignAccessEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static Organization_DefaultCampaignAccessEnum fromValue(String v) {
        for (Organization_DefaultCampaignAccessEnum e: values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        // Thrown for null and for any string differing even in case from the four listed, since
        // the loop uses equals.
        throw new IllegalArgumentException(v);
    }

}
