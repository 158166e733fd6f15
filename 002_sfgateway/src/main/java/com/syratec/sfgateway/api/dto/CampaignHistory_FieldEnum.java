/*
 * Maps each constant to an exact field-name string and back, so Jackson writes a constant as its
 * string and reads a string into a constant. Writing goes through value() and reading through
 * fromValue, and both depend on the value field that the constructor sets once.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CampaignHistory_FieldEnum {
    ACTUALCOST("ActualCost"),
    BUDGETEDCOST("BudgetedCost"),
    CAMPAIGNMEMBERRECORDTYPE("CampaignMemberRecordType"),
    DESCRIPTION("Description"),
    ENDDATE("EndDate"),
    EXPECTEDRESPONSE("ExpectedResponse"),
    EXPECTEDREVENUE("ExpectedRevenue"),
    FIVE9__FIVE9CALLNOW__C("Five9__Five9CallNow__c"),
    FIVE9__FIVE9ENDPOINT__C("Five9__Five9Endpoint__c"),
    FIVE9__FIVE9PASSWORD__C("Five9__Five9Password__c"),
    FIVE9__FIVE9REPORTEMAIL__C("Five9__Five9ReportEmail__c"),
    FIVE9__FIVE9USER__C("Five9__Five9User__c"),
    FIVE9__FIVE9LIST__C("Five9__Five9list__c"),
    ISACTIVE("IsActive"),
    NAME("Name"),
    NUMBERSENT("NumberSent"),
    OWNER("Owner"),
    PARENT("Parent"),
    STARTDATE("StartDate"),
    STATUS("Status"),
    TYPE("Type"),
    CREATED("created"),
    FEEDEVENT("feedEvent"),
    LOCKED("locked"),
    OWNERACCEPTED("ownerAccepted"),
    OWNERASSIGNMENT("ownerAssignment"),
    UNLOCKED("unlocked");
    /**
     * Wire string for this constant. Matching against it is case-sensitive, so "created" and
     * "Created" are not interchangeable.
     */
    final String value;

    CampaignHistory_FieldEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the one whose string equals v exactly.
     * For example, "IsActive" yields ISACTIVE, while "isActive" or null matches nothing and throws
     * IllegalArgumentException with v as its message.
     */
    @JsonCreator
    public static CampaignHistory_FieldEnum fromValue(String v) {
        for (CampaignHistory_FieldEnum c: CampaignHistory_FieldEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
