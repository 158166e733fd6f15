package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Reason the account is shared
 */
@javax.annotation.Generated(value = "class io.swagger.codegen.languages.JavaJerseyServerCodegen")
public enum AccountShare_RowCauseEnum {
    IMPLICITCHILD("ImplicitChild"),

    IMPLICITPARENT("ImplicitParent"),

    IMPLICITPERSON("ImplicitPerson"),

    MANUAL("Manual"),

    OWNER("Owner"),

    RULE("Rule"),

    TEAM("Team"),

    TERRITORY("Territory"),

    TERRITORY2FORECAST("Territory2Forecast"),

    TERRITORYMANUAL("TerritoryManual"),

    TERRITORYRULE("TerritoryRule");


    final String value;

    AccountShare_RowCauseEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static AccountShare_RowCauseEnum fromValue(String value) {
        for (AccountShare_RowCauseEnum b : AccountShare_RowCauseEnum.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
