/*
 * Converts geocode accuracy strings to constants and back for Jackson. value() supplies the JSON
 * string, and fromValue returns the constant whose string is an exact match.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Order_BillingGeocodeAccuracyEnum {

  /**
   * Each wire string is the constant name in mixed case, e.g. "ExtendedZip" for EXTENDEDZIP.
   */
  ADDRESS( "Address"),
  BLOCK( "Block"),
  CITY( "City"),
  COUNTY( "County"),
  EXTENDEDZIP( "ExtendedZip"),
  NEARADDRESS( "NearAddress"),
  NEIGHBORHOOD( "Neighborhood"),
  STATE( "State"),
  STREET( "Street"),
  UNKNOWN( "Unknown"),
  ZIP( "Zip"),

  ;
  final String value;

  Order_BillingGeocodeAccuracyEnum( String value ) {
    this.value = value;
  }

  @JsonValue
  public String value() {
    return value;
  }

  @JsonCreator
  public static Order_BillingGeocodeAccuracyEnum fromValue( String value ) {
    for(Order_BillingGeocodeAccuracyEnum e : values()) {
      if(e.value.equals(value)) {
        return e;
      }
    }
    // An unrecognized accuracy string, null included, fails deserialization with the input as the
    // message. No constant serves as a fallback.
    throw new IllegalArgumentException(value);
  }
}
