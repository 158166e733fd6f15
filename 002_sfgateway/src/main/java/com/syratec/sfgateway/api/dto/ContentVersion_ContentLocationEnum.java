/*
 * Defines the three allowed content location codes; Jackson writes each one as its one-letter
 * value and reads it back through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ContentVersion_ContentLocationEnum {
  E("E"),
  L("L"),
  S("S");
  final String value;

  private ContentVersion_ContentLocationEnum(String value) {
    this.value = value;
  }

  @JsonValue
  public String value() {
    return value;
  }

  /**
   * Does a case-sensitive scan of all constants, so "e" or null throws IllegalArgumentException.
   */
  @JsonCreator
  public static ContentVersion_ContentLocationEnum fromValue(String value) {
    for (ContentVersion_ContentLocationEnum e : ContentVersion_ContentLocationEnum.values()) {
      if (e.value.equals(value)) {
        return e;
      }
    }
    throw new IllegalArgumentException(value);
  }
}
