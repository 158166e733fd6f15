/*
 * Gives each of the four action constants a fixed JSON string, so that value() is used for output
 * and fromValue for input.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum EmailServicesFunction_OverLimitActionEnum {
    BOUNCE("Bounce"), DISCARD("Discard"), REQUEUE("Requeue"), USESYSTEMDEFAULT("UseSystemDefault");

    final String value;
    EmailServicesFunction_OverLimitActionEnum(String value){
        this.value = value;
    }
    @JsonValue
    public String value(){
        return value;
    }
    @JsonCreator
    public static EmailServicesFunction_OverLimitActionEnum fromValue(String value){
        for(EmailServicesFunction_OverLimitActionEnum e : EmailServicesFunction_OverLimitActionEnum.values()){
            if(e.value.equals(value)){
                return e;
            }
        }
        // Jackson calls fromValue while reading JSON, so an unknown action string makes reading
        // fail with this exception, which carries the offending text.
        throw new IllegalArgumentException(value);
    }
}
