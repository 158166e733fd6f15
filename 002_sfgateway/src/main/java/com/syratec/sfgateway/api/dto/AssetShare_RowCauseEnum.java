/*
 * Converts a share row cause between its JSON string and an enum constant. value() is what Jackson
 * emits, and fromValue is how it reads one back.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum AssetShare_RowCauseEnum {

    IMPLICITCHILD("ImplicitChild"), IMPLICITPARENT("ImplicitParent"), IMPLICITPERSON("ImplicitPerson"), MANUAL("Manual"),
	OWNER("Owner"), RULE("Rule"), TEAM("Team"), TERRITORY("Territory"), TERRITORY2FORECAST("Territory2Forecast"),
	TERRITORYMANUAL("TerritoryManual"), TERRITORYRULE("TerritoryRule");
    
    final String value;

    private AssetShare_RowCauseEnum(String value){
        this.value = value;
    }

    @JsonValue
    public String value(){
        return value;
    }

    @JsonCreator
    public static AssetShare_RowCauseEnum fromValue(String value){
        // Returns at the first exact match. "Territory" resolves only to TERRITORY and never to
        // the longer TERRITORYMANUAL or TERRITORYRULE, because equals compares whole strings.
        for (AssetShare_RowCauseEnum e: AssetShare_RowCauseEnum.values()){
            if(e.value.equals(value)){
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
