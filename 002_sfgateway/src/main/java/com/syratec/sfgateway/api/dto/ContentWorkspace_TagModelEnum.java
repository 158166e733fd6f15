/*
 * Defines the three allowed tag model codes; Jackson writes value() and reads through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ContentWorkspace_TagModelEnum {
  G("G"),
  R("R"),
  U("U");
  final String value;

  private ContentWorkspace_TagModelEnum(String value) {
    this.value = value;
  }

  @JsonValue
  public String value() {
    return value;
  }

  /**
   * Does an exact scan of the constants; null or an unlisted letter throws
   * IllegalArgumentException with that input as the message.
   */
  @JsonCreator
  public static ContentWorkspace_TagModelEnum fromValue(String value) {
    for (ContentWorkspace_TagModelEnum e : ContentWorkspace_TagModelEnum.values()) {
      if (e.value.equals(value)) {
        return e;
      }
    }
    throw new IllegalArgumentException(value);
  }
}
