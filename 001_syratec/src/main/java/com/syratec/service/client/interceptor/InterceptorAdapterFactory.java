/*
 * Builds an InterceptorAdapter for one service client definition by putting its request and
 * response interceptor lists together in a fixed order. The interceptors configured in the
 * definition are created first. Tracing interceptors are added next, but only when the definition
 * enables tracing and a tracer was given. Last, the authorization supplier adds its own
 * interceptors to the same mutable lists. The auth token provider built along the way decides
 * which InterceptorAdapter constructor is used.
 */
package com.syratec.service.client.interceptor;

import com.syratec.service.client.auth.AuthTokenProvider;
import com.syratec.service.client.auth.ForcedAuthTokenProvider;
import com.syratec.service.client.config.AuthorizationConfig;
import com.syratec.service.client.config.ServiceClientDefinition;
import com.syratec.service.client.interceptor.request.RequestInterceptor;
import com.syratec.service.client.interceptor.response.ResponseInterceptor;

import io.opencensus.trace.Tracer;

import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import lombok.ToString;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@ToString
public class InterceptorAdapterFactory {

    /**
     * Wrapped in a supplier so that a missing tracer is held as null; addTracing checks for null
     * before calling get.
     */
    private final Supplier<Tracer> tracer;

    public InterceptorAdapterFactory(Tracer tracer) {
        this.tracer = tracer != null ? () -> tracer : null;
    }

    public InterceptorAdapter create(ServiceClientDefinition serviceClientDefinition) {
        final List<RequestInterceptor> requestInterceptors = buildRequestInterceptorFromDefinition(serviceClientDefinition);
        final List<ResponseInterceptor> responseInterceptors = buildResponseInterceptorFromDefinition(serviceClientDefinition);
        addTracing(requestInterceptors, responseInterceptors, serviceClientDefinition);
        AuthTokenProvider authTokenProvider = addAuth(requestInterceptors, responseInterceptors, serviceClientDefinition);
        // Only a ForcedAuthTokenProvider is passed to the adapter. Any other provider, or null
        // when no authorization is configured, selects the two-list constructor.
        InterceptorAdapter interceptorAdapter = authTokenProvider instanceof ForcedAuthTokenProvider
            ? new InterceptorAdapter(requestInterceptors, responseInterceptors, (ForcedAuthTokenProvider) authTokenProvider)
            : new InterceptorAdapter(requestInterceptors, responseInterceptors);
        log.info("Created InterceptorAdapter: {}", interceptorAdapter);
        return interceptorAdapter;
    }

    private AuthTokenProvider addAuth(List<RequestInterceptor> requestInterceptors,
                                   List<ResponseInterceptor> responseInterceptors,
                                   ServiceClientDefinition serviceClientDefinition) {
        AuthorizationConfig authorizationConfig = serviceClientDefinition.getAuthz();
        AuthTokenProvider authTokenProvider = null;
        if (authorizationConfig != null) {
            // The config's factory turns its params into a token provider. The supplier then edits
            // the same lists that create passes on, and because it runs after addTracing it sees
            // the trace interceptors already in place.
            authTokenProvider = authorizationConfig.getFactory().create(authorizationConfig.getParams());
            new AuthInterceptorsSupplier(authorizationConfig.getAuthType(), authTokenProvider)
                .supply(requestInterceptors, responseInterceptors, serviceClientDefinition);
        }
        return authTokenProvider;
    }

    private void addTracing(List<RequestInterceptor> requestInterceptors,
                            List<ResponseInterceptor> responseInterceptors,
                            ServiceClientDefinition serviceClientDefinition) {
        // Tracing is added only when the definition asks for it and the factory was built with a
        // non-null tracer.
        if (serviceClientDefinition.getEnableTrace() && tracer != null) {
            new TraceInterceptorsSupplier(tracer.get())
                .supply(requestInterceptors, responseInterceptors, serviceClientDefinition);
        }
    }

    private List<RequestInterceptor> buildRequestInterceptorFromDefinition(ServiceClientDefinition serviceClientDefinition) {
        // Each entry's key is an interceptor factory and its value is that factory's params. A
        // factory may return null to skip itself, and the filter drops it. Order follows the map's
        // iteration order.
        return serviceClientDefinition.getInterceptors()
                          .getRequests()
                          .entrySet()
                          .stream()
                          .map(entry -> entry.getKey().create(entry.getValue(), serviceClientDefinition))
                          .filter(Objects::nonNull)
                          .collect(Collectors.toList());
    }

    private List<ResponseInterceptor> buildResponseInterceptorFromDefinition(ServiceClientDefinition serviceClientDefinition) {
        return serviceClientDefinition.getInterceptors()
                          .getResponses()
                          .entrySet()
                          .stream()
                          .map(entry -> entry.getKey().create(entry.getValue(), serviceClientDefinition))
                          .filter(Objects::nonNull)
                          .collect(Collectors.toList());
    }
}
