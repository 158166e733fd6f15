/*
 * Maps three menu item types to their exact JSON strings; Jackson writes a constant through
 * value() and reads one back through fromValue, so both directions use the string held in each
 * constant.
 */
package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum UserAppMenuItem_TypeEnum {

    /**
      <p>Enumeration string: <code>ConnectedApplication</code></p> */
    CONNECTEDAPPLICATION("ConnectedApplication"),

    /**
      <p>Enumeration string: <code>ServiceProvider</code></p> */
    SERVICEPROVIDER("ServiceProvider"),

    /**
      <p>Enumeration string: <code>TabSet</code></p> */
    TABSET("TabSet");

    final String value;

    UserAppMenuItem_TypeEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static UserAppMenuItem_TypeEnum fromValue(String value) {
        for (UserAppMenuItem_TypeEnum e : UserAppMenuItem_TypeEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        // No constant matched, e.g. "tabset" fails because equals is case-sensitive while "TabSet"
        // returns TABSET; the unmatched input becomes the exception message.
        throw new IllegalArgumentException(value);
    }
}
