/*
 * Defines the four workspace permission types; the constant names are upper case, while the JSON
 * values are capitalized words.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ContentWorkspacePermission_TypeEnum {
  ADMIN("Admin"),
  AUTHOR("Author"),
  CUSTOM("Custom"),
  VIEWER("Viewer");
  /**
   * Holds the JSON text; it can differ from name(), for example ADMIN stores "Admin".
   */
  final String value;

  private ContentWorkspacePermission_TypeEnum(String value) {
    this.value = value;
  }

  @JsonValue
  public String value() {
    return value;
  }

  /**
   * Matches against value, not the constant name, so "Admin" returns ADMIN while "ADMIN" throws
   * IllegalArgumentException.
   */
  @JsonCreator
  public static ContentWorkspacePermission_TypeEnum fromValue(String value) {
    for (ContentWorkspacePermission_TypeEnum e :
        ContentWorkspacePermission_TypeEnum.values()) {
      if (e.value.equals(value)) {
        return e;
      }
    }
    throw new IllegalArgumentException(value);
  }
}
