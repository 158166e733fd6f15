/*
 * Converts between the three installation-status strings and constants for Jackson: value()
 * supplies the JSON form, and fromValue rebuilds the constant from an exact string.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Opportunity_DeliveryInstallationStatusEnum {

  COMPLETED( "Completed"),
  /**
   * The wire string keeps its space and lower-case "progress", so only "In progress" maps here;
   * "In Progress" or "IN_PROGRESS" throw in fromValue.
   */
  IN_PROGRESS( "In progress"),
  YET_TO_BEGIN( "Yet to begin"),

  ;
  final String value;

  Opportunity_DeliveryInstallationStatusEnum( String value ) {
    this.value = value;
  }

  @JsonValue
  public String value() {
    return value;
  }

  @JsonCreator
  public static Opportunity_DeliveryInstallationStatusEnum fromValue( String value ) {
    for(Opportunity_DeliveryInstallationStatusEnum e : values()) {
      if(e.value.equals(value)) {
        return e;
      }
    }
    throw new IllegalArgumentException(value);
  }
}
