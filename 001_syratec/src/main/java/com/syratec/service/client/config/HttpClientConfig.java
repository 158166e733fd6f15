/*
 * Holds tuning values for an HTTP client: connection and read timeouts, a per-host connection
 * limit, a pooled-connection timeout and a retry count, all as boxed Integers.
 */
package com.syratec.service.client.config;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class HttpClientConfig {

  private static final Integer DEFAULT_CONNECTION_TIMEOUT_IN_SECS = 30;

  private static final Integer DEFAULT_READ_TIMEOUT_IN_SECS = 30;

  private static final Integer DEFAULT_MAX_CONNECTIONS_PER_HOST = 50;

  private static final Integer DEFAULT_POOLED_CONNECTION_TIMEOUT_IN_SECS = 120;

  private static final Integer DEFAULT_MAX_RETRIES = 3;

  private Integer connectionTimeOutInSeconds;

  private Integer readTimeOutInSeconds;

  private Integer maxConnectionsPerHost;

  private Integer pooledConnectionTimeOutInSeconds;

  private Integer maxRetries;

  /**
   * Relies on the Lombok all-args constructor taking fields in declaration order, so reordering
   * the fields would silently swap these values; the no-args constructor instead leaves every
   * field null.
   */
  public static HttpClientConfig createDefault() {

    return new HttpClientConfig(
        DEFAULT_CONNECTION_TIMEOUT_IN_SECS,
        DEFAULT_READ_TIMEOUT_IN_SECS,
        DEFAULT_MAX_CONNECTIONS_PER_HOST,
        DEFAULT_POOLED_CONNECTION_TIMEOUT_IN_SECS,
        DEFAULT_MAX_RETRIES);
  }
}
