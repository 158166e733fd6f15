/*
 * Maps each attachment option constant to its exact wire string, so Jackson writes a constant as
 * that string and reads the string back into the constant.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * values can be one of:
 * - All
 * - BinaryOnly
 * - NoContent
 * - None
 * - TextOnly
 */
public enum EmailServicesFunction_AttachmentOptionEnum{
    ALL("All"), BINARYONLY("BinaryOnly"), NOCONTENT("NoContent"), NONE("None"), TEXTONLY("TextOnly");

    final String value;
    EmailServicesFunction_AttachmentOptionEnum(String value){
        this.value = value;
    }
    @JsonValue
    public String value(){
        return this.value;
    }
    @JsonCreator
    public static EmailServicesFunction_AttachmentOptionEnum fromValue(String value){
        // The match is exact and case-sensitive, so "BinaryOnly" yields BINARYONLY, while
        // "binaryonly" or null matches no constant and falls through to the throw.
        for(EmailServicesFunction_AttachmentOptionEnum e : EmailServicesFunction_AttachmentOptionEnum.values()){
            if(e.value.equals(value)){
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
