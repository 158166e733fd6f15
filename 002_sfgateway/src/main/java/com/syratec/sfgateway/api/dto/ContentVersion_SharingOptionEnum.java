/*
 * Defines the two allowed sharing option codes; Jackson uses value() for output and fromValue for
 * input.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ContentVersion_SharingOptionEnum {
  A("A"),
  R("R");
  final String value;

  private ContentVersion_SharingOptionEnum(String value) {
    this.value = value;
  }

  @JsonValue
  public String value() {
    return value;
  }

  /**
   * Matching is exact and case-sensitive, so "r" throws IllegalArgumentException where "R" returns
   * R.
   */
  @JsonCreator
  public static ContentVersion_SharingOptionEnum fromValue(String value) {
    for (ContentVersion_SharingOptionEnum e : ContentVersion_SharingOptionEnum.values()) {
      if (e.value.equals(value)) {
        return e;
      }
    }
    throw new IllegalArgumentException(value);
  }
}
