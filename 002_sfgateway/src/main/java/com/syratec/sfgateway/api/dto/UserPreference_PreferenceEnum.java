package com.syratec.sfgateway.api.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Constants carry a leading underscore because Java identifiers cannot start with a digit; the
 * codes stay JSON strings, not numbers.
 */
public enum UserPreference_PreferenceEnum {

    /**
      <p>Enumeration string: <code>100</code></p> */
    _100("100"),

    /**
      <p>Enumeration string: <code>101</code></p> */
    _101("101"),

    /**
      <p>Enumeration string: <code>102</code></p> */
    _102("102"),

    /**
      <p>Enumeration string: <code>57</code></p> */
    _57("57"),

    /**
      <p>Enumeration string: <code>58</code></p> */
    _58("58"),

    /**
      <p>Enumeration string: <code>91</code></p> */
    _91("91"),

    /**
      <p>Enumeration string: <code>92</code></p> */
    _92("92"),

    /**
      <p>Enumeration string: <code>93</code></p> */
    _93("93"),

    /**
      <p>Enumeration string: <code>94</code></p> */
    _94("94"),

    /**
      <p>Enumeration string: <code>96</code></p> */
    _96("96"),

    /**
      <p>Enumeration string: <code>97</code></p> */
    _97("97"),

    /**
      <p>Enumeration string: <code>98</code></p> */
    _98("98"),

    /**
      <p>Enumeration string: <code>99</code></p> */
    _99("99");

    /**
     * Constants are declared in string order, so ordinal() puts "100" before "57", which is not
     * numeric order.
     */
    final String value;

    UserPreference_PreferenceEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static UserPreference_PreferenceEnum fromValue(String value) {
        for (UserPreference_PreferenceEnum e : UserPreference_PreferenceEnum.values()) {
            // Only the exact digit string matches: "057" or "57.0" match nothing.
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
