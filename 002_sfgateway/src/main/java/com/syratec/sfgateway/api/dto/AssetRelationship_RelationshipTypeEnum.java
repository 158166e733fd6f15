/*
 * Restricts a relationship type to one of three strings when reading and writing JSON. fromValue
 * returns the matching constant, so "Upgrade" gives UPGRADE. Anything else, including "upgrade",
 * throws IllegalArgumentException carrying the input.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum AssetRelationship_RelationshipTypeEnum {

	CROSSGRADE("Crossgrade"), REPLACEMENT("Replacement"), UPGRADE("Upgrade");

    
    final String value;

    private AssetRelationship_RelationshipTypeEnum(String value){
        this.value = value;
    }

    @JsonValue
    public String value(){
        return value;
    }

    @JsonCreator
    public static AssetRelationship_RelationshipTypeEnum fromValue(String value){
        for (AssetRelationship_RelationshipTypeEnum e: AssetRelationship_RelationshipTypeEnum.values()){
            if(e.value.equals(value)){
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
