/*
 * Maps history field strings to constants for JSON, writing value() and reading through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Field name: SolutionHistory_Field
 */

public enum SolutionHistory_FieldEnum {

    ISPUBLISHED("IsPublished"),
    ISPUBLISHEDINPUBLICKB("IsPublishedInPublicKb"),
    SOLUTIONNAME("SolutionName"),
    SOLUTIONNOTE("SolutionNote"),
    STATUS("Status"),
    /**
     * From here on the wire strings start in lower case, such as "created", and must arrive in
     * exactly that case.
     */
    CREATED("created"),
    FEEDEVENT("feedEvent"),
    LOCKED("locked"),
    OWNERACCEPTED("ownerAccepted"),
    OWNERASSIGNMENT("ownerAssignment"),
    UNLOCKED("unlocked");
    final String value;

    SolutionHistory_FieldEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "Status" returns STATUS, while "status" or null throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static SolutionHistory_FieldEnum fromValue(String v) {
        for (SolutionHistory_FieldEnum c: SolutionHistory_FieldEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
