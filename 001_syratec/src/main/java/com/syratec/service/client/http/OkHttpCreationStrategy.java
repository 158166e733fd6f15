/*
 * Points a Retrofit builder at an OkHttp client derived from the shared singleton and configured
 * from the service definition. apply builds the client, wraps it in a ContextPropagationDecorator
 * carrying the adapter's context holder, destination and thread-context propagators, and installs
 * that as the call factory. The static table turns the library's RequestLogLevel into OkHttp
 * logging levels for the optional logging interceptor.
 */
package com.syratec.service.client.http;

import com.syratec.service.client.config.HttpClientConfig;
import com.syratec.service.client.config.RequestLogLevel;
import com.syratec.service.client.config.ServiceClientDefinition;
import com.syratec.service.client.interceptor.ContextPropagationDecorator;
import com.syratec.service.client.interceptor.InterceptorAdapter;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import lombok.extern.slf4j.Slf4j;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

@Slf4j
public class OkHttpCreationStrategy implements HttpClientCreationStrategy {

    /**
     * Read-only lookup from request log level to OkHttp logging level, built once at class load.
     */
    private static final Map<RequestLogLevel, HttpLoggingInterceptor.Level> conversions;

    static {
        Map<RequestLogLevel, HttpLoggingInterceptor.Level> source = new EnumMap<>(RequestLogLevel.class);
        source.put(RequestLogLevel.NONE, HttpLoggingInterceptor.Level.NONE);
        source.put(RequestLogLevel.BASIC, HttpLoggingInterceptor.Level.BASIC);
        source.put(RequestLogLevel.HEADERS, HttpLoggingInterceptor.Level.HEADERS);
        // BODY is deliberately mapped to HEADERS, so request and response bodies are not logged
        // even at the highest level.
        source.put(RequestLogLevel.BODY, HttpLoggingInterceptor.Level.HEADERS);
        conversions = Collections.unmodifiableMap(source);
    }

    @Override
    public void apply(Retrofit.Builder builder, ServiceClientDefinition serviceClientDefinition,
            InterceptorAdapter interceptorAdapter) {
        OkHttpClient client = buildOkHttpClient(serviceClientDefinition.getHttpClientConfig(),
                interceptorAdapter, serviceClientDefinition.getLogLevel());

        // Reads the adapter's context holder and propagators without a null check, so a non-null
        // adapter is required on this path.
        ContextPropagationDecorator contextPropagationDecorator = new ContextPropagationDecorator(client,
                interceptorAdapter.getRequestContextHolder(), serviceClientDefinition.getDestination(),
                interceptorAdapter.getRequestContextPropagators());
        builder.callFactory(contextPropagationDecorator);
    }

    private OkHttpClient buildOkHttpClient(HttpClientConfig httpClientConfig, InterceptorAdapter interceptorAdapter,
            RequestLogLevel requestLogLevel) {
        log.debug("build OkHttpClient httpClientConfig: {}, interceptorAdapter: {}, requestLogLevel: {}",
                httpClientConfig, interceptorAdapter, requestLogLevel);
        // newBuilder shares the singleton's connection pool and dispatcher, so every client built
        // here reuses the same connections and threads.
        final OkHttpClient.Builder builder = OkHttpClientSingleton.getInstance().newBuilder();

        // Timeouts are passed in seconds directly, unlike the async strategy, which converts them
        // to milliseconds.
        builder.readTimeout(httpClientConfig.getReadTimeOutInSeconds(), TimeUnit.SECONDS);
        builder.connectTimeout(httpClientConfig.getConnectionTimeOutInSeconds(), TimeUnit.SECONDS);

        if (interceptorAdapter != null) {
            builder.addInterceptor(interceptorAdapter);
        }
        // Null and NONE both skip the logging interceptor. Because it is added after the adapter,
        // it sees the request after the adapter has added headers and replaced the URL.
        if (requestLogLevel != null && !RequestLogLevel.NONE.equals(requestLogLevel)) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
            logging.setLevel(conversions.get(requestLogLevel));
            builder.addInterceptor(logging);
        }

        return builder.build();
    }
}
