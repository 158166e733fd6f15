/*
 * Defines the two allowed member type codes, mapped to and from JSON by their one-letter values.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ContentWorkspaceMember_MemberTypeEnum {
  G("G"),
  U("U");
  final String value;

  private ContentWorkspaceMember_MemberTypeEnum(String value) {
    this.value = value;
  }

  @JsonValue
  public String value() {
    return value;
  }

  /**
   * Returns the first constant whose value equals the input; anything else, such as "g" or null,
   * throws IllegalArgumentException.
   */
  @JsonCreator
  public static ContentWorkspaceMember_MemberTypeEnum fromValue(String value) {
    for (ContentWorkspaceMember_MemberTypeEnum e : ContentWorkspaceMember_MemberTypeEnum.values()) {
      if (e.value.equals(value)) {
        return e;
      }
    }
    throw new IllegalArgumentException(value);
  }
}
