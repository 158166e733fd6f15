/*
 * Gives the four request logging levels: NONE, BASIC, HEADERS and BODY.
 */
package com.syratec.service.client.config;

public enum RequestLogLevel {
  NONE,
  BASIC,
  HEADERS,
  BODY
}
