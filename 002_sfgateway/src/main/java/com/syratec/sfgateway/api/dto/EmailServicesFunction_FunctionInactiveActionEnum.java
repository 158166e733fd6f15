/*
 * Ties each of the four action constants to its JSON string, so Jackson serializes with value()
 * and deserializes with fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum EmailServicesFunction_FunctionInactiveActionEnum {
    BOUNCE("Bounce"), DISCARD("Discard"), REQUEUE("Requeue"), USESYSTEMDEFAULT("UseSystemDefault");

    final String value;
    EmailServicesFunction_FunctionInactiveActionEnum(String value){
        this.value = value;
    }
    @JsonValue
    public String value(){
        return value;
    }
    @JsonCreator
    public static EmailServicesFunction_FunctionInactiveActionEnum fromValue(String value){
        for(EmailServicesFunction_FunctionInactiveActionEnum e : EmailServicesFunction_FunctionInactiveActionEnum.values()){
            // The comparison uses the stored string, not the constant name: "Requeue" matches
            // REQUEUE, but "REQUEUE" matches nothing and reaches the throw.
            if(e.value.equals(value)){
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
