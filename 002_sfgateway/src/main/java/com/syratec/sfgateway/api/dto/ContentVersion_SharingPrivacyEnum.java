/*
 * Defines the two allowed sharing privacy codes; each constant's JSON text equals its one-letter
 * name.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ContentVersion_SharingPrivacyEnum {
  N("N"),
  P("P");
  final String value;

  private ContentVersion_SharingPrivacyEnum(String value) {
    this.value = value;
  }

  @JsonValue
  public String value() {
    return value;
  }

  /**
   * Scans the constants for an equal value; null or an unlisted code throws
   * IllegalArgumentException.
   */
  @JsonCreator
  public static ContentVersion_SharingPrivacyEnum fromValue(String value) {
    for (ContentVersion_SharingPrivacyEnum e : ContentVersion_SharingPrivacyEnum.values()) {
      if (e.value.equals(value)) {
        return e;
      }
    }
    throw new IllegalArgumentException(value);
  }
}
