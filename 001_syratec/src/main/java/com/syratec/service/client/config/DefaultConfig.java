package com.syratec.service.client.config;

import com.syratec.service.client.HttpClientType;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

import retrofit2.CallAdapter;
import retrofit2.Converter;

/**
 * Defaults that ServiceClientDefinitionsProvider applies to every definition that leaves a property
 * unset: per client type for the HTTP client configuration and call adapters, per destination for
 * the rest, with the top-level values as the fallback.
 */
@Data
@NoArgsConstructor
public class DefaultConfig {

  private InterceptorsConfig interceptors;

  private AuthorizationConfig authz;

  private Boolean enableTrace;

  private List<Converter.Factory> converters;

  private RequestLogLevel logLevel;

  private HttpClientType clientType;

  private RequestDestination destination;

  private DefaultHttpClientConfig httpClientConfigs;

  private BaseCallAdapterConfig callAdapters;

  private Map<RequestDestination, BaseConfig> byDestination;

  @Data
  @NoArgsConstructor
  public static class DefaultHttpClientConfig {
    private HttpClientConfig base;
    private HttpClientConfig asyncHttp;
    private HttpClientConfig okHttp;
  }

  @Data
  @NoArgsConstructor
  public static class BaseConfig {
    private InterceptorsConfig interceptors;
    private AuthorizationConfig authz;
    private Boolean enableTrace;
    private List<Converter.Factory> converters;
    private RequestLogLevel logLevel;
  }

  @Data
  @NoArgsConstructor
  public static class BaseCallAdapterConfig {
    private List<CallAdapter.Factory> base;
    private List<CallAdapter.Factory> asyncHttp;
    private List<CallAdapter.Factory> okHttp;
  }
}
