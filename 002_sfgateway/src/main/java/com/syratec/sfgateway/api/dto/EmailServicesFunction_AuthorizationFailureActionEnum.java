/*
 * Holds the same four action strings as its sibling action enums but as a separate type, with
 * Jackson writing through value() and parsing through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum EmailServicesFunction_AuthorizationFailureActionEnum {
    BOUNCE("Bounce"), DISCARD("Discard"), REQUEUE("Requeue"), USESYSTEMDEFAULT("UseSystemDefault");

    final String value;
    EmailServicesFunction_AuthorizationFailureActionEnum(String value){
        this.value = value;
    }
    @JsonValue
    public String value(){
        return value;
    }
    @JsonCreator
    public static EmailServicesFunction_AuthorizationFailureActionEnum fromValue(String value){
        // values() returns a fresh array on each call, so every lookup is a linear scan of four
        // entries.
        for(EmailServicesFunction_AuthorizationFailureActionEnum e : EmailServicesFunction_AuthorizationFailureActionEnum.values()){
            if(e.value.equals(value)){
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
