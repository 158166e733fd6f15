/*
 * Maps the three share access levels to constants: Jackson writes each constant as its string
 * through value() and reads a string back through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum OpportunityShare_OpportunityAccessLevelEnum {

  ALL( "All"),
  EDIT( "Edit"),
  READ( "Read"),

  ;
  final String value;

  OpportunityShare_OpportunityAccessLevelEnum( String value ) {
    this.value = value;
  }

  @JsonValue
  public String value() {
    return value;
  }

  @JsonCreator
  public static OpportunityShare_OpportunityAccessLevelEnum fromValue( String value ) {
    for(OpportunityShare_OpportunityAccessLevelEnum e : values()) {
      if(e.value.equals(value)) {
        return e;
      }
    }
    // Reached when no string matches. Matching is case-sensitive, so "read" fails, and null fails
    // too because equals(null) is false for every constant. The exception message is the rejected
    // input.
    throw new IllegalArgumentException(value);
  }
}
