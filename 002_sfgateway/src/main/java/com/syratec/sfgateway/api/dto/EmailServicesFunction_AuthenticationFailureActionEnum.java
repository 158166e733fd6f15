/*
 * Binds four action constants to their wire strings Bounce, Discard, Requeue and UseSystemDefault;
 * Jackson writes them through value() and reads them through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum EmailServicesFunction_AuthenticationFailureActionEnum {
    BOUNCE("Bounce"), DISCARD("Discard"), REQUEUE("Requeue"), USESYSTEMDEFAULT("UseSystemDefault");

    final String value;
    EmailServicesFunction_AuthenticationFailureActionEnum(String value){
        this.value = value;
    }
    @JsonValue
    public String value(){
        return value;
    }
    @JsonCreator
    public static EmailServicesFunction_AuthenticationFailureActionEnum fromValue(String value){
        for(EmailServicesFunction_AuthenticationFailureActionEnum e : EmailServicesFunction_AuthenticationFailureActionEnum.values()){
            if(e.value.equals(value)){
                return e;
            }
        }
        // Any input that is not one of the four exact strings ends here, including null, and the
        // rejected text becomes the exception message.
        throw new IllegalArgumentException(value);
    }
}
