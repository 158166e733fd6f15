/*
 * Defines the two allowed origin codes, which Jackson serializes through value() and parses
 * through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ContentVersion_OriginEnum {
  C("C"),
  H("H");
  final String value;

  private ContentVersion_OriginEnum(String value) {
    this.value = value;
  }

  @JsonValue
  public String value() {
    return value;
  }

  /**
   * Only an exact match returns a constant; a null or unknown code throws IllegalArgumentException
   * carrying that input.
   */
  @JsonCreator
  public static ContentVersion_OriginEnum fromValue(String value) {
    for (ContentVersion_OriginEnum e : ContentVersion_OriginEnum.values()) {
      if (e.value.equals(value)) {
        return e;
      }
    }
    throw new IllegalArgumentException(value);
  }
}
