package com.syratec.service.client.config;

import com.syratec.service.client.HttpClientType;

import java.util.List;

import lombok.Data;

import retrofit2.CallAdapter;
import retrofit2.Converter;

/**
 * All fields start null, even those with a DEFAULT_ constant; this class never applies those
 * defaults itself.
 */
@Data
public class ServiceClientDefinition {

  public static final HttpClientType DEFAULT_HTTP_CLIENT_TYPE = HttpClientType.DEFAULT_CLIENT;

  public static final RequestDestination DEFAULT_REQUEST_DESTINATION = RequestDestination.CLOUD;

  /**
   * Boxed so that an unset enableTrace, left null, differs from an explicit false.
   */
  public static final Boolean DEFAULT_ENABLE_TRACE = Boolean.TRUE;

  private String name;

  /** The base URL of service. */
  private String url;

  /** Class of Retrofit API Class (REST interface definition). */
  private String apiClass;

  /** Http Client type to be used. */
  private HttpClientType clientType;

  /**
   * Request destination can be {@link RequestDestination#CLASSIC},{@link RequestDestination#CLOUD}
   * or {@link RequestDestination#OUTER}
   */
  private RequestDestination destination;

  /** Http client config */
  private HttpClientConfig httpClientConfig;

  /** Define specific request and response interceptors. */
  private InterceptorsConfig interceptors;

  /** Authorization configuration. */
  private AuthorizationConfig authz;

  /** Enable Tracing? Optional, default: true */
  private Boolean enableTrace;

  /** Allows defining custom retrofit call adapters */
  private List<CallAdapter.Factory> callAdapters;

  /** Allows defining custom retrofit converters */
  private List<Converter.Factory> converters;

  /**
   * Unlike the client type, destination and tracing, this field has no declared default.
   */
  private RequestLogLevel logLevel;
}
