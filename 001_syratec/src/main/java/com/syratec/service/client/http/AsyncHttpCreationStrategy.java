/*
 * Points a Retrofit builder at an AsyncHttpClient transport built from the service definition's
 * HTTP settings. apply builds the client and wraps it in an AsyncHttpClientCallFactory. It then
 * wraps that again in a RequestContextCallFactory, tied to the interceptor adapter's context
 * holder and the destination, and installs the result as the builder's call factory. When an
 * adapter is given, its inner request and response filters are registered on the client. The same
 * interceptor lists and shared context holder then apply to this transport as to the OkHttp one.
 */
package com.syratec.service.client.http;

import com.syratec.service.client.config.HttpClientConfig;
import com.syratec.service.client.config.RequestLogLevel;
import com.syratec.service.client.config.ServiceClientDefinition;
import com.syratec.service.client.interceptor.InterceptorAdapter;
import com.syratec.service.client.interceptor.context.RequestContextCallFactory;

import lombok.extern.slf4j.Slf4j;

import org.asynchttpclient.AsyncHttpClient;
import org.asynchttpclient.DefaultAsyncHttpClient;
import org.asynchttpclient.DefaultAsyncHttpClientConfig;
import org.asynchttpclient.extras.retrofit.AsyncHttpClientCallFactory;

import retrofit2.Retrofit;

@Slf4j
public class AsyncHttpCreationStrategy implements HttpClientCreationStrategy {

    /**
     * Needs a non-null adapter here, since its context holder is read without a check, even though
     * createAsyncHttpClient tolerates null.
     */
    @Override
    public void apply(Retrofit.Builder builder, ServiceClientDefinition serviceClientDefinition,
            InterceptorAdapter interceptorAdapter) {
        AsyncHttpClientCallFactory callFactory = AsyncHttpClientCallFactory.builder()
                .httpClient(
                        createAsyncHttpClient(serviceClientDefinition.getHttpClientConfig(), interceptorAdapter,
                                serviceClientDefinition.getLogLevel())).build();
        RequestContextCallFactory requestContextCallFactory = new RequestContextCallFactory(callFactory,
                interceptorAdapter.getRequestContextHolder(), serviceClientDefinition.getDestination());
        builder.callFactory(requestContextCallFactory);
    }

    private AsyncHttpClient createAsyncHttpClient(
            HttpClientConfig httpClientConfig,
            InterceptorAdapter interceptorAdapter,
            RequestLogLevel requestLogLevel) {
        log.trace("createAsyncHttpClient");
        DefaultAsyncHttpClientConfig.Builder builder = new DefaultAsyncHttpClientConfig.Builder();
        if (interceptorAdapter != null) {
            // Inner-class instances are bound to this adapter, so the filters share its request
            // context holder, interceptor lists and token renewal state.
            builder.addRequestFilter(interceptorAdapter.new RequestFilter());
            builder.addResponseFilter(interceptorAdapter.new ResponseFilter());
        }
        // A log level only produces a warning; nothing is configured, so RequestLogLevel has no
        // effect on this transport.
        if (requestLogLevel != null) {
            log.warn("Logging for AsyncHttpClient hasn't been supported yet.");
        }
        // Config values are in seconds and the client expects milliseconds, so each is multiplied
        // by 1000; a 30 second read timeout becomes 30000. Redirects are followed up to five hops,
        // and the configured retry count goes to the client's own retry setting.
        final DefaultAsyncHttpClientConfig config = builder
                .setCompressionEnforced(true)
                .setMaxConnectionsPerHost(httpClientConfig.getMaxConnectionsPerHost())
                .setMaxRequestRetry(httpClientConfig.getMaxRetries())
                .setTcpNoDelay(true)
                .setKeepAlive(true)
                .setPooledConnectionIdleTimeout(
                        httpClientConfig.getPooledConnectionTimeOutInSeconds() * 1000)
                .setReadTimeout(httpClientConfig.getReadTimeOutInSeconds() * 1000)
                .setConnectTimeout(httpClientConfig.getConnectionTimeOutInSeconds() * 1000)
                .setFollowRedirect(true)
                .setMaxRedirects(5)
                .build();
        return new DefaultAsyncHttpClient(config);
    }
}
