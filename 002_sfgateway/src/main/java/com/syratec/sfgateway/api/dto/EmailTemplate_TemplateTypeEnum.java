/*
 * Pairs each template-type constant with its lowercase wire string, with Jackson serializing via
 * value() and deserializing via fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Type of email template: text, html, custom or visualforce.
 */
public enum EmailTemplate_TemplateTypeEnum {
    CUSTOM("custom"), HTML("html"), TEXT("text"), VISUALFORCE("visualforce");

    final String value;
    EmailTemplate_TemplateTypeEnum(String value){
        this.value = value;
    }
    @JsonValue
    public String value(){
        return value;
    }
    @JsonCreator
    public static EmailTemplate_TemplateTypeEnum fromValue(String value){
        // Only the lowercase form matches: "html" gives HTML, while "HTML" ends in
        // IllegalArgumentException("HTML").
        for(EmailTemplate_TemplateTypeEnum e : EmailTemplate_TemplateTypeEnum.values()){
            if(e.value.equals(value)){
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
