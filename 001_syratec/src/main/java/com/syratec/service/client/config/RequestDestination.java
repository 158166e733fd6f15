/*
 * Lists the three request destinations a service client definition can select.
 */
package com.syratec.service.client.config;

public enum RequestDestination {
  CLASSIC,
  CLOUD,
  OUTER
}
