/*
 * Deprecated fluent builder that keeps no state of its own. Each setter forwards its argument to a
 * wrapped ServiceClientBuilder, made from the url and API class name, and returns this for
 * chaining. build() hands back whatever that builder produces.
 */
package com.syratec.service.client;

import com.syratec.service.client.auth.AuthTokenProvider;
import com.syratec.service.client.auth.AuthType;
import com.syratec.service.client.config.HttpClientConfig;
import com.syratec.service.client.config.RequestDestination;
import com.syratec.service.client.config.RequestLogLevel;
import com.syratec.service.client.interceptor.request.RequestInterceptor;
import com.syratec.service.client.interceptor.response.ResponseInterceptor;

import io.opencensus.trace.Tracer;

import java.util.List;

import lombok.NonNull;
import lombok.extern.slf4j.Slf4j;

import retrofit2.CallAdapter;
import retrofit2.Converter;

@Slf4j
@Deprecated
public class ServiceClientsBuilder {
    /**
     * Holds every option set through this wrapper; it is created once in the constructor and never
     * replaced.
     */
    private ServiceClientBuilder builder;

    public ServiceClientsBuilder(@NonNull String url, @NonNull String apiClass) {
        this.builder = new ServiceClientBuilder(url, apiClass);
    }

    /**
     * Setters can be called in any order before build(); a repeated call passes the new value to
     * the same wrapped builder.
     */
    public ServiceClientsBuilder setHttpClientType(HttpClientType httpClientType) {
        this.builder.setHttpClientType(httpClientType);
        return this;
    }

    public ServiceClientsBuilder setRequestDestination(RequestDestination requestDestination) {
        this.builder.setRequestDestination(requestDestination);
        return this;
    }

    public ServiceClientsBuilder setHttpClientConfiguration(HttpClientConfig httpClientConfig) {
        this.builder.setHttpClientConfiguration(httpClientConfig);
        return this;
    }

    public ServiceClientsBuilder addRequestInterceptor(RequestInterceptor requestInterceptor) {
        this.builder.addRequestInterceptor(requestInterceptor);
        return this;
    }

    public ServiceClientsBuilder addRequestInterceptors(List<RequestInterceptor> requestInterceptors) {
        this.builder.addRequestInterceptors(requestInterceptors);
        return this;
    }

    public ServiceClientsBuilder addResponseInterceptor(ResponseInterceptor responseInterceptor) {
        this.builder.addResponseInterceptor(responseInterceptor);
        return this;
    }

    public ServiceClientsBuilder addResponseInterceptors(List<ResponseInterceptor> responseInterceptors) {
        this.builder.addResponseInterceptors(responseInterceptors);
        return this;
    }

    public ServiceClientsBuilder setAuthType(AuthType authType) {
        this.builder.setAuthType(authType);
        return this;
    }

    public ServiceClientsBuilder setAuthTokenProvider(AuthTokenProvider authTokenProvider) {
        this.builder.setAuthTokenProvider(authTokenProvider);
        return this;
    }

    /**
     * The tracer is passed straight through, and the wrapped builder decides how it is used.
     */
    public ServiceClientsBuilder setTracer(Tracer tracer) {
        this.builder.setTracer(tracer);
        return this;
    }

    public ServiceClientsBuilder setCallAdapters(List<CallAdapter.Factory> callAdapters) {
        this.builder.setCallAdapters(callAdapters);
        return this;
    }

    /**
     * Despite the plural name, this forwards a single factory to addCallAdapters.
     */
    public ServiceClientsBuilder addCallAdapters(CallAdapter.Factory callAdapter) {
        this.builder.addCallAdapters(callAdapter);
        return this;
    }

    public ServiceClientsBuilder setConverters(List<Converter.Factory> converters) {
        this.builder.setConverters(converters);
        return this;
    }

    /**
     * Forwards one factory to the builder's singular addConverter.
     */
    public ServiceClientsBuilder addConverters(Converter.Factory converter) {
        this.builder.addConverter(converter);
        return this;
    }

    public ServiceClientsBuilder setLogLevel(RequestLogLevel logLevel) {
        this.builder.setLogLevel(logLevel);
        return this;
    }

    /**
     * T is chosen by the caller's assignment and is not checked here.
     */
    public <T>T build() {
        return builder.build();
    }

}
