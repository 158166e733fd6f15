/*
 * Converts the field names tracked in asset relationship history between JSON strings and
 * constants. value() gives the string to write, and fromValue finds the constant whose string
 * equals the one that was read.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum AssetRelationshipHistory_FieldEnum {

	ASSET("Asset"), FROMDATE("FromDate"), RELATEDASSET("RelatedAsset"), RELATIONSHIPTYPE("RelationshipType"), TODATE("ToDate"), 
	/**
	 * These entries use strings that start in lowercase, unlike the capitalized ones on the line
	 * above, and both kinds must be matched exactly.
	 */
	CREATED("created"), FEEDEVENT("feedEvent"), LOCKED("locked"), OWNERACCEPTED("ownerAccepted"), OWNERASSIGNMENT("ownerAssignment"), 
	UNLOCKED("unlocked");

    
    final String value;

    private AssetRelationshipHistory_FieldEnum(String value){
        this.value = value;
    }

    @JsonValue
    public String value(){
        return value;
    }

    @JsonCreator
    public static AssetRelationshipHistory_FieldEnum fromValue(String value){
        for (AssetRelationshipHistory_FieldEnum e: AssetRelationshipHistory_FieldEnum.values()){
            if(e.value.equals(value)){
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
