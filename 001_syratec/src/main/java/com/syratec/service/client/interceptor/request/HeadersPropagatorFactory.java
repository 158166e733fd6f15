/*
 * Creates a HeadersPropagator for each service client from the interceptor params
 * "overrideExisting" and "headersPrefix". The context headers provider is shared and is injected
 * through the generated constructor.
 */
package com.syratec.service.client.interceptor.request;

import com.syratec.service.client.config.ServiceClientDefinition;

import java.util.Map;

import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@RequiredArgsConstructor
public class HeadersPropagatorFactory implements RequestInterceptorFactory {
    @Deprecated
    public static final String DEPRECATED_INTERCEPTOR_NAME = "f9HeadersPropagator";
    public static final String INTERCEPTOR_NAME = "headersPropagator";

    @Deprecated
    public static final String PROPAGATE_FOR_OUTER_PROP_NAME = "propagateOuter";
    public static final String OVERRIDE_EXISTING_PROP_NAME = "overrideExisting";
    public static final String HEADERS_PREFIX_PROP_NAME = "headersPrefix";

    @NonNull
    private ContextHeadersProvider contextHeadersProvider;

    @Override
    public RequestInterceptor create(Map<String, String> params, ServiceClientDefinition serviceClientDefinition) {
        log.trace("Create HeadersPropagator with params: {} , request destination: {}", params, serviceClientDefinition.getDestination());
        // A missing overrideExisting value reads as false, and a missing prefix falls back to the
        // default in the constructor. params itself must not be null here.
        return new HeadersPropagator(contextHeadersProvider, Boolean.valueOf(params.get(OVERRIDE_EXISTING_PROP_NAME)), params.get(HEADERS_PREFIX_PROP_NAME));
    }
}
