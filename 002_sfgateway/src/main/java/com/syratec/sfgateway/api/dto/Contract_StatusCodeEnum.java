/*
 * Defines the five allowed contract status codes; Jackson writes the capitalized value and reads
 * it back through fromValue.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Contract_StatusCodeEnum {
  ACTIVATED("Activated"),
  DRAFT("Draft"),
  EXPIRED("Expired"),
  INAPPROVAL("InApproval"),
  TERMINATED("Terminated");
  final String value;

  private Contract_StatusCodeEnum(String value) {
    this.value = value;
  }

  @JsonValue
  public String value() {
    return value;
  }

  /**
   * Matching is exact, so "InApproval" returns INAPPROVAL but "inapproval" throws
   * IllegalArgumentException.
   */
  @JsonCreator
  public static Contract_StatusCodeEnum fromValue(String value) {
    for (Contract_StatusCodeEnum e : Contract_StatusCodeEnum.values()) {
      if (e.value.equals(value)) {
        return e;
      }
    }
    throw new IllegalArgumentException(value);
  }
}
