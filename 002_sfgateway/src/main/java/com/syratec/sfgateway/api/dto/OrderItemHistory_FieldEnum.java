/*
 * Maps the history field strings for order items to constants. Jackson serializes each constant
 * through value() and parses a string back through fromValue, which needs an exact, case-sensitive
 * match.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum OrderItemHistory_FieldEnum {

  DESCRIPTION( "Description"),
  ENDDATE( "EndDate"),
  QUANTITY( "Quantity"),
  SERVICEDATE( "ServiceDate"),
  UNITPRICE( "UnitPrice"),
  /**
   * Lower-case entries start here. "created" matches CREATED, but "Created" does not.
   */
  CREATED( "created"),
  FEEDEVENT( "feedEvent"),
  LOCKED( "locked"),
  OWNERACCEPTED( "ownerAccepted"),
  OWNERASSIGNMENT( "ownerAssignment"),
  UNLOCKED( "unlocked"),

  ;
  final String value;

  OrderItemHistory_FieldEnum( String value ) {
    this.value = value;
  }

  @JsonValue
  public String value() {
    return value;
  }

  @JsonCreator
  public static OrderItemHistory_FieldEnum fromValue( String value ) {
    for(OrderItemHistory_FieldEnum e : values()) {
      if(e.value.equals(value)) {
        return e;
      }
    }
    // Thrown for any string outside the eleven declared ones, including null; the message is that
    // input.
    throw new IllegalArgumentException(value);
  }
}
