/*
 * Binds three constants to the mixed-case strings Aloha, SFX and SFX_Sample for reading and
 * writing JSON.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum EmailTemplate_UiTypeEnum {

    ALOHA("Aloha"), SFX("SFX"), SFX_SAMPLE("SFX_Sample");

    final String value;
    EmailTemplate_UiTypeEnum(String value){
        this.value = value;
    }
    @JsonValue
    public String value(){
        return value;
    }
    @JsonCreator
    public static EmailTemplate_UiTypeEnum fromValue(String value){
        for(EmailTemplate_UiTypeEnum e : EmailTemplate_UiTypeEnum.values()){
            // For SFX_SAMPLE the wire form differs from the constant name, so only "SFX_Sample"
            // matches it and "SFX_SAMPLE" throws.
            if(e.value.equals(value)){
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
