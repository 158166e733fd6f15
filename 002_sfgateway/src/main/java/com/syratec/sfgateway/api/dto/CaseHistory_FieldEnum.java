/*
 * Converts history field names to constants and back for Jackson, writing through value() and
 * reading through fromValue. The strings mix capitalized names, names ending in "__c" and
 * lower-case event names, and each is matched exactly as written.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CaseHistory_FieldEnum {
    ACCOUNT("Account"),
    ASSET("Asset"),
    BUSINESSHOURS("BusinessHours"),
    CONTACT("Contact"),
    DESCRIPTION("Description"),
    ENGINEERINGREQNUMBER__C("EngineeringReqNumber__c"),
    ISCLOSEDONCREATE("IsClosedOnCreate"),
    ISESCALATED("IsEscalated"),
    ORIGIN("Origin"),
    OWNER("Owner"),
    PARENT("Parent"),
    POTENTIALLIABILITY__C("PotentialLiability__c"),
    PRIORITY("Priority"),
    PRODUCT__C("Product__c"),
    REASON("Reason"),
    SLAVIOLATION__C("SLAViolation__c"),
    SOURCE("Source"),
    STATUS("Status"),
    SUBJECT("Subject"),
    TYPE("Type"),
    CLOSED("closed"),
    CREATED("created"),
    FEEDEVENT("feedEvent"),
    LOCKED("locked"),
    OWNERACCEPTED("ownerAccepted"),
    OWNERASSIGNMENT("ownerAssignment"),
    OWNERESCALATED("ownerEscalated"),
    UNLOCKED("unlocked");
    final String value;

    CaseHistory_FieldEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan over all constants: "Status" returns STATUS and "closed" returns CLOSED,
     * whereas "Closed" matches nothing and throws IllegalArgumentException carrying the rejected
     * string.
     */
    @JsonCreator
    public static CaseHistory_FieldEnum fromValue(String v) {
        for (CaseHistory_FieldEnum c: CaseHistory_FieldEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
