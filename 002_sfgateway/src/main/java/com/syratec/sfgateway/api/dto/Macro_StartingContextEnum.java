/*
 * Holds the object types a macro can start from as constants, which Jackson writes as their
 * strings through value() and reads back through fromValue. The same 18 strings, prefixed with
 * "Tab.", form the Tab targets of MacroInstruction_TargetEnum.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Macro_StartingContextEnum {

    ACCOUNT("Account"),
    ASSET("Asset"),
    ASSETRELATIONSHIP("AssetRelationship"),
    CAMPAIGN("Campaign"),
    CASE("Case"),
    COLLABORATIONGROUP("CollaborationGroup"),
    CONTACT("Contact"),
    CONTRACT("Contract"),
    EVENT("Event"),
    FEEDITEM("FeedItem"),
    /**
     * The two Five9 names keep their exact mixed case, and only strings identical to these match.
     */
    FIVE9__FIVE9ADMINWS_DEL__C("Five9__Five9AdminWS_del__c"),
    FIVE9__FIVE9ADMIN__C("Five9__five9admin__c"),
    LEAD("Lead"),
    OPPORTUNITY("Opportunity"),
    ORDER("Order"),
    PRODUCT2("Product2"),
    TASK("Task"),
    USER("User");
    final String value;

    Macro_StartingContextEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Returns the matching constant; for example, "Product2" gives PRODUCT2. Null or any other
     * spelling throws.
     */
    @JsonCreator
    public static Macro_StartingContextEnum fromValue(String v) {
        for (Macro_StartingContextEnum e: Macro_StartingContextEnum.values()) {
            if (e.value.equals(v)) {
                return e;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
