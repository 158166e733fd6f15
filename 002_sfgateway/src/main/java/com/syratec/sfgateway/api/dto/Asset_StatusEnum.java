/*
 * Limits an asset status to five strings in JSON. Jackson writes the stored string from value()
 * and reads through fromValue, so "Shipped" becomes SHIPPED. An unlisted or differently cased
 * status stops deserialization with IllegalArgumentException.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Asset_StatusEnum {

    INSTALLED("Installed"), OBSOLETE("Obsolete"), PURCHASED("Purchased"), REGISTERED("Registered"), SHIPPED("Shipped");

    
    final String value;

    private Asset_StatusEnum(String value){
        this.value = value;
    }

    @JsonValue
    public String value(){
        return value;
    }

    @JsonCreator
    public static Asset_StatusEnum fromValue(String value){
        for (Asset_StatusEnum e: Asset_StatusEnum.values()){
            if(e.value.equals(value)){
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
