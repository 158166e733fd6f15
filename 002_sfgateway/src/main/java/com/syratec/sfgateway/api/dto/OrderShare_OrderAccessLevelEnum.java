/*
 * Binds the three order share access levels to their strings for Jackson, writing through value()
 * and reading through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum OrderShare_OrderAccessLevelEnum {

  ALL( "All"),
  EDIT( "Edit"),
  READ( "Read"),

  ;
  final String value;

  OrderShare_OrderAccessLevelEnum( String value ) {
    this.value = value;
  }

  @JsonValue
  public String value() {
    return value;
  }

  @JsonCreator
  public static OrderShare_OrderAccessLevelEnum fromValue( String value ) {
    for(OrderShare_OrderAccessLevelEnum e : values()) {
      if(e.value.equals(value)) {
        return e;
      }
    }
    // Any input other than "All", "Edit" or "Read", exactly cased, lands here. So do null and
    // "all".
    throw new IllegalArgumentException(value);
  }
}
