/*
 * Names the origin type of a domain; each constant's JSON form is its value string, which for the
 * second constant differs in case from the constant name.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Represents the type of the object from which this domain originated
 * 
 */
public enum Domain_DomainTypeEnum {

    DNS("DNS"),
    FACEBOOKPAGE("FacebookPage");
    final String value;

    Domain_DomainTypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static Domain_DomainTypeEnum fromValue(String v) {
        for (Domain_DomainTypeEnum c: Domain_DomainTypeEnum.values()) {
            // Matching uses value, not name(), so "DNS" parses while a lowercase "dns" throws.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
