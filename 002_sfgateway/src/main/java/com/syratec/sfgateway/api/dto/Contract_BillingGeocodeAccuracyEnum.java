/*
 * Defines the eleven allowed billing geocode accuracy levels; each one maps to JSON as a
 * capitalized word rather than as the constant name.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Contract_BillingGeocodeAccuracyEnum {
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

  private Contract_BillingGeocodeAccuracyEnum(String value) {
    this.value = value;
  }

  @JsonValue
  public String value() {
    return value;
  }

  /**
   * Compares against the stored values, so "Zip" returns ZIP while "ZIP" or null throws
   * IllegalArgumentException.
   */
  @JsonCreator
  public static Contract_BillingGeocodeAccuracyEnum fromValue(String value) {
    for (Contract_BillingGeocodeAccuracyEnum e :
        Contract_BillingGeocodeAccuracyEnum.values()) {
      if (e.value.equals(value)) {
        return e;
      }
    }
    throw new IllegalArgumentException(value);
  }
}
