/*
 * Defines the two allowed workspace type codes, whose JSON text is the same letter as the constant
 * name.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ContentWorkspace_WorkspaceTypeEnum {
  B("B"),
  R("R");
  final String value;

  private ContentWorkspace_WorkspaceTypeEnum(String value) {
    this.value = value;
  }

  @JsonValue
  public String value() {
    return value;
  }

  /**
   * Only "B" or "R" are accepted; any other input, including null, throws
   * IllegalArgumentException.
   */
  @JsonCreator
  public static ContentWorkspace_WorkspaceTypeEnum fromValue(String value) {
    for (ContentWorkspace_WorkspaceTypeEnum e :
        ContentWorkspace_WorkspaceTypeEnum.values()) {
      if (e.value.equals(value)) {
        return e;
      }
    }
    throw new IllegalArgumentException(value);
  }
}
