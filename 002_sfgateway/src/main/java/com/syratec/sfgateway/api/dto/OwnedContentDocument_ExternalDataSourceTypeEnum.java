/*
 * Converts the external source type strings used in JSON to and from constants, with value() as
 * Jackson's output and fromValue as its input.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

// <p>The type of the source system for the external file.</p>
public enum OwnedContentDocument_ExternalDataSourceTypeEnum {
    DATACLOUD("Datacloud"),
    DATAJOURNEY("Datajourney"),
    IDENTITY("Identity"),
    ODATA("OData"),
    ODATA4("OData4"),
    OPENSEARCH("OpenSearch"),
    SFDCORG("SfdcOrg"),
    SIMPLEURL("SimpleURL"),
    WRAPPER("Wrapper"),
    OUTGOINGEMAIL("outgoingemail"),
    RECOMMENDATION("recommendation")
    ;
    final String value;

    OwnedContentDocument_ExternalDataSourceTypeEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Scans the eleven constants in declaration order with case-sensitive equals, so "OData" gives
     * ODATA and "odata" throws, while "outgoingemail" must stay lowercase to match OUTGOINGEMAIL.
     */
    @JsonCreator
    public static OwnedContentDocument_ExternalDataSourceTypeEnum fromValue(String value) {
         for (OwnedContentDocument_ExternalDataSourceTypeEnum e : OwnedContentDocument_ExternalDataSourceTypeEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
