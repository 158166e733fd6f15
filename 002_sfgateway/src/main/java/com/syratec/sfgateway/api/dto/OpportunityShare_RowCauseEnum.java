/*
 * Lists the reasons a share row can exist as constants with exact wire strings. Jackson serializes
 * each constant through value() and deserializes through fromValue. fromValue scans the constants
 * and throws when no string matches exactly.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum OpportunityShare_RowCauseEnum {

  /**
   * The wire strings are mixed-case while the constant names are all upper-case, so
   * Enum.valueOf("ImplicitChild") would fail; use fromValue for these strings.
   */
  IMPLICITCHILD( "ImplicitChild"),
  IMPLICITPARENT( "ImplicitParent"),
  IMPLICITPERSON( "ImplicitPerson"),
  MANUAL( "Manual"),
  OWNER( "Owner"),
  RULE( "Rule"),
  TEAM( "Team"),
  TERRITORY( "Territory"),
  TERRITORY2FORECAST( "Territory2Forecast"),
  TERRITORYMANUAL( "TerritoryManual"),
  TERRITORYRULE( "TerritoryRule"),

  ;
  final String value;

  OpportunityShare_RowCauseEnum( String value ) {
    this.value = value;
  }

  @JsonValue
  public String value() {
    return value;
  }

  @JsonCreator
  public static OpportunityShare_RowCauseEnum fromValue( String value ) {
    // Linear scan over all eleven constants. The first exact equals match wins, and no two wire
    // strings here are equal.
    for(OpportunityShare_RowCauseEnum e : values()) {
      if(e.value.equals(value)) {
        return e;
      }
    }
    throw new IllegalArgumentException(value);
  }
}
