/*
 * Enumerates the operation names a request may carry. Each is tied to the literal JSON string that
 * Jackson emits via value() and accepts via fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum UserProvisioningRequest_OperationEnum {

    ACTIVATE("Activate"),
    CREATE("Create"),
    DEACTIVATE("Deactivate"),
    FREEZE("Freeze"),
    LINKING("Linking"),
    READ("Read"),
    RECONCILE("Reconcile"),
    UNFREEZE("Unfreeze"),
    UPDATE("Update");
    final String value;

    UserProvisioningRequest_OperationEnum(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static UserProvisioningRequest_OperationEnum fromValue(String v) {
        // Only exact spellings match, so "Create" resolves to CREATE. Any other text raises
        // IllegalArgumentException, including null, because equals on a non-null value returns
        // false.
        for (UserProvisioningRequest_OperationEnum c: UserProvisioningRequest_OperationEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
