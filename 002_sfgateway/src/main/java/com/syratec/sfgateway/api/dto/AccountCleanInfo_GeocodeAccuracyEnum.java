package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Geocode Accuracy
 * <p/>
 * Signifies the accuracy of the address info fetched by Jigsaw.
 */
@javax.annotation.Generated(value = "class io.swagger.codegen.languages.JavaJerseyServerCodegen")
public enum AccountCleanInfo_GeocodeAccuracyEnum {
    ADDRESS("Address"),

    BLOCK("Block"),

    CITY("City"),

    COUNTY("County"),

    EXTENDEDZIP("ExtendedZip"),

    NEARADDRESS("NearAddress"),

    NEIGHBORHOOD("Neighborhood"),

    STATE("State"),

    STREET("Street"),

    UNKNOWN("Unknown"),

    ZIP("Zip");


    final String value;

    AccountCleanInfo_GeocodeAccuracyEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static AccountCleanInfo_GeocodeAccuracyEnum fromValue(String value) {
        for (AccountCleanInfo_GeocodeAccuracyEnum b : AccountCleanInfo_GeocodeAccuracyEnum.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
