/*
 * Translates an access level string in JSON to one of three constants and back. Serialization
 * writes value(), such as "Edit" for EDIT. Deserialization goes through fromValue, which rejects
 * any string not spelled exactly as declared.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum AssetShare_AssetAccessLevelEnum {

	ALL("All"), EDIT("Edit"), READ("Read");

    
    final String value;

    private AssetShare_AssetAccessLevelEnum(String value){
        this.value = value;
    }

    @JsonValue
    public String value(){
        return value;
    }

    @JsonCreator
    public static AssetShare_AssetAccessLevelEnum fromValue(String value){
        for (AssetShare_AssetAccessLevelEnum e: AssetShare_AssetAccessLevelEnum.values()){
            if(e.value.equals(value)){
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
