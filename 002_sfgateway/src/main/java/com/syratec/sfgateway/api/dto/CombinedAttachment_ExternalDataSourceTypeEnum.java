/*
 * Maps each external data source kind to its JSON string. Jackson writes value() and reads through
 * fromValue, which compares the input against all eleven strings in declaration order.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CombinedAttachment_ExternalDataSourceTypeEnum {
    DATACLOUD("Datacloud"),
    DATAJOURNEY("Datajourney"),
    IDENTITY("Identity"),
    ODATA("OData"),
    ODATA4("OData4"),
    OPENSEARCH("OpenSearch"),
    SFDCORG("SfdcOrg"),
    SIMPLEURL("SimpleURL"),
    WRAPPER("Wrapper"),
    /**
     * The wire strings mix casing: this one and RECOMMENDATION are all lowercase while ODATA is
     * "OData". Since fromValue matches exactly, "OutgoingEmail" would be rejected.
     */
    OUTGOINGEMAIL("outgoingemail"),
    RECOMMENDATION("recommendation");
    final String value;

    CombinedAttachment_ExternalDataSourceTypeEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static CombinedAttachment_ExternalDataSourceTypeEnum fromValue(String v) {
        for (CombinedAttachment_ExternalDataSourceTypeEnum c : CombinedAttachment_ExternalDataSourceTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
