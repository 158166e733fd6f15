/*
 * Collects settings for one service client through chained setters, storing URL, API class name,
 * client type, destination, HTTP config, log level, converters and call adapters in a
 * ServiceClientDefinition. Interceptors, auth settings and the tracer stay in the builder's own
 * fields. build() replaces the definition with the result of default handling, appends auth and
 * then trace interceptors to the lists, wraps the lists in an InterceptorAdapter and asks a new
 * RetrofitClientFactory for the proxy. The lists are never reset, so a second build() on the same
 * builder starts from lists that already hold what the first one appended.
 */
package com.syratec.service.client;

import com.syratec.service.client.auth.AuthTokenProvider;
import com.syratec.service.client.auth.AuthType;
import com.syratec.service.client.auth.ForcedAuthTokenProvider;
import com.syratec.service.client.config.AuthorizationConfig;
import com.syratec.service.client.config.HttpClientConfig;
import com.syratec.service.client.config.RequestDestination;
import com.syratec.service.client.config.RequestLogLevel;
import com.syratec.service.client.config.ServiceClientDefinition;
import com.syratec.service.client.interceptor.AuthInterceptorsSupplier;
import com.syratec.service.client.interceptor.InterceptorAdapter;
import com.syratec.service.client.interceptor.TraceInterceptorsSupplier;
import com.syratec.service.client.interceptor.request.AuthorizationHeaderAppender;
import com.syratec.service.client.interceptor.request.RequestInterceptor;
import com.syratec.service.client.interceptor.response.ResponseInterceptor;

import io.opencensus.trace.Tracer;

import java.util.ArrayList;
import java.util.List;

import lombok.NonNull;
import lombok.extern.slf4j.Slf4j;

import retrofit2.CallAdapter;
import retrofit2.Converter;

@Slf4j
public class ServiceClientBuilder {

    /**
     * Carries every setting that RetrofitClientFactory reads; applyDefault swaps in a new
     * reference during build.
     */
    private ServiceClientDefinition serviceClientDefinition;
    private List<RequestInterceptor> requestInterceptors;
    private List<ResponseInterceptor> responseInterceptors;
    private AuthType authType;
    private AuthTokenProvider authTokenProvider;
    /**
     * When set, addAuth uses it and ignores authType and authTokenProvider entirely.
     */
    private AuthorizationHeaderAppender customAuthHeaderAppender;
    private Tracer tracer;


    /**
     * Only the class name is stored; RetrofitClientFactory later loads the class again by that
     * name through its own class loader.
     */
    public ServiceClientBuilder(@NonNull String url, @NonNull Class apiClass) {
        this(url, apiClass.getName());
    }

    public ServiceClientBuilder(@NonNull String url, @NonNull String apiClass) {
        serviceClientDefinition = new ServiceClientDefinition();
        requestInterceptors = new ArrayList<>();
        responseInterceptors = new ArrayList<>();

        serviceClientDefinition.setUrl(url);
        serviceClientDefinition.setApiClass(apiClass);
    }

    public ServiceClientBuilder setHttpClientType(HttpClientType httpClientType) {
        serviceClientDefinition.setClientType(httpClientType);
        return this;
    }

    public ServiceClientBuilder setRequestDestination(RequestDestination requestDestination) {
        serviceClientDefinition.setDestination(requestDestination);
        return this;
    }

    public ServiceClientBuilder setHttpClientConfiguration(HttpClientConfig httpClientConfig) {
        serviceClientDefinition.setHttpClientConfig(httpClientConfig);
        return this;
    }

    public ServiceClientBuilder addRequestInterceptor(RequestInterceptor requestInterceptor) {
        requestInterceptors.add(requestInterceptor);
        return this;
    }

    /**
     * The given list's elements are copied in order; passing null makes addAll throw
     * NullPointerException.
     */
    public ServiceClientBuilder addRequestInterceptors(List<RequestInterceptor> requestInterceptors) {
        this.requestInterceptors.addAll(requestInterceptors);
        return this;
    }

    public ServiceClientBuilder addResponseInterceptor(ResponseInterceptor responseInterceptor) {
        responseInterceptors.add(responseInterceptor);
        return this;
    }

    public ServiceClientBuilder addResponseInterceptors(List<ResponseInterceptor> responseInterceptors) {
        this.responseInterceptors.addAll(responseInterceptors);
        return this;
    }

    public ServiceClientBuilder setAuthType(AuthType authType) {
        this.authType = authType;
        return this;
    }

    public ServiceClientBuilder setAuthTokenProvider(AuthTokenProvider authTokenProvider) {
        this.authTokenProvider = authTokenProvider;
        return this;
    }

    public ServiceClientBuilder setTracer(Tracer tracer) {
        this.tracer = tracer;
        return this;
    }

    public ServiceClientBuilder setCallAdapters(List<CallAdapter.Factory> callAdapters) {
        serviceClientDefinition.setCallAdapters(callAdapters);
        return this;
    }

    public ServiceClientBuilder addCallAdapters(CallAdapter.Factory callAdapter) {
        // Creates a list on first use so the add has a target; the list is then read back from the
        // definition before adding.
        if(serviceClientDefinition.getCallAdapters() == null) {
            serviceClientDefinition.setCallAdapters(new ArrayList<>());
        }
        serviceClientDefinition.getCallAdapters().add(callAdapter);
        return this;
    }

    public ServiceClientBuilder setConverters(List<Converter.Factory> converters) {
        serviceClientDefinition.setConverters(converters);
        return this;
    }

    public ServiceClientBuilder addConverter(Converter.Factory converter) {
        // Same lazy creation as for call adapters, so converters added one by one keep their call
        // order.
        if(serviceClientDefinition.getConverters() == null) {
            serviceClientDefinition.setConverters(new ArrayList<>());
        }
        serviceClientDefinition.getConverters().add(converter);
        return this;
    }

    public ServiceClientBuilder setLogLevel(RequestLogLevel logLevel) {
        serviceClientDefinition.setLogLevel(logLevel);
        return this;
    }

    public ServiceClientBuilder setCustomAuthHeaderAppender(AuthorizationHeaderAppender customAuthHeaderAppender) {
        this.customAuthHeaderAppender = customAuthHeaderAppender;
        return this;
    }

    /**
     * The unchecked cast lets the caller choose T; a mismatched type only surfaces as
     * ClassCastException where the caller assigns the result.
     */
    public <T> T build() {
        // Defaults come first so the auth and trace suppliers receive the completed definition;
        // auth runs before trace, so its interceptors precede the trace ones in the lists.
        applyDefault();
        addAuth();
        addTrace();
        // A new factory per build checks again which HTTP client libraries are on the classpath.
        final RetrofitClientFactory retrofitClientFactory = new RetrofitClientFactory();

        // A ForcedAuthTokenProvider is also handed to the adapter itself; any other provider, or
        // none, uses the two-list constructor.
        InterceptorAdapter interceptorAdapter = authTokenProvider instanceof ForcedAuthTokenProvider
            ? new InterceptorAdapter(requestInterceptors, responseInterceptors, (ForcedAuthTokenProvider) authTokenProvider)
            : new InterceptorAdapter(requestInterceptors, responseInterceptors);

        return (T) retrofitClientFactory.createClient(serviceClientDefinition, interceptorAdapter);
    }

    private void addTrace() {
        if(tracer != null) {
            new TraceInterceptorsSupplier(tracer)
                    .supply(requestInterceptors, responseInterceptors, serviceClientDefinition);
        }
    }

    private void addAuth() {
        // A custom header appender takes precedence, so even an authType without a provider is
        // accepted in this branch.
        if(customAuthHeaderAppender != null) {
            requestInterceptors.add(customAuthHeaderAppender);
        } else {
            // authType without a provider is rejected; a provider without authType falls back to
            // AuthorizationConfig.DEFAULT_AUTH_TYPE through getAuthType.
            if(authTokenProvider == null && authType != null) {
                throw new ServiceClientRuntimeException("Invalid configuration: authType and authTokenProvider are inconsistent.");
            }
            if(authTokenProvider != null) {
                new AuthInterceptorsSupplier(getAuthType(), authTokenProvider)
                        .supply(requestInterceptors, responseInterceptors, serviceClientDefinition);
            }
        }
    }

    private void applyDefault() {
        // The field then holds whatever object getDefinition returns, and every later step of
        // build and the factory use that object.
        serviceClientDefinition = new ServiceClientDefinitionsProvider(null).getDefinition(serviceClientDefinition);
    }

    private AuthType getAuthType() {
        return authType == null ? AuthorizationConfig.DEFAULT_AUTH_TYPE : authType;
    }
}
