/*
 * Defines the three allowed publish status codes; each constant's JSON form is the same single
 * letter as its name.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ContentVersion_PublishStatusEnum {
  P("P"),
  R("R"),
  U("U");
  final String value;

  private ContentVersion_PublishStatusEnum(String value) {
    this.value = value;
  }

  @JsonValue
  public String value() {
    return value;
  }

  /**
   * Scans the constants in declaration order; any other text, including lower case or null, throws
   * IllegalArgumentException.
   */
  @JsonCreator
  public static ContentVersion_PublishStatusEnum fromValue(String value) {
    for (ContentVersion_PublishStatusEnum e : ContentVersion_PublishStatusEnum.values()) {
      if (e.value.equals(value)) {
        return e;
      }
    }
    throw new IllegalArgumentException(value);
  }
}
