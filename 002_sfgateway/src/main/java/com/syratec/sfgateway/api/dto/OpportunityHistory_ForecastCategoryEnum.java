/*
 * Maps forecast category constants to JSON strings through value() and fromValue. The strings are
 * single words with no spaces.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum OpportunityHistory_ForecastCategoryEnum {


    BESTCASE("BestCase"),
    CLOSED("Closed"),
    FORECAST("Forecast"),
    OMITTED("Omitted"),
    PIPELINE("Pipeline");
    final String value;

    OpportunityHistory_ForecastCategoryEnum( String value ) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static OpportunityHistory_ForecastCategoryEnum fromValue( String value ) {
        // "BestCase" returns BESTCASE, while "Best Case" with a space or "bestcase" throws,
        // because equality is exact.
        for ( OpportunityHistory_ForecastCategoryEnum e : OpportunityHistory_ForecastCategoryEnum.values( ) ) {
            if ( e.value.equals( value ) ) {
                return e;
            }
        }

        throw new IllegalArgumentException( value );
    }
}
