/*
 * Adds a fixed set of configured name/value headers to every request. Its nested Factory builds
 * one from the interceptor params and returns null when there are none.
 */
package com.syratec.service.client.interceptor.request;

import com.syratec.service.client.config.ServiceClientDefinition;
import com.syratec.service.client.interceptor.context.RequestContext;

import java.util.Map;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.ToString;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@RequiredArgsConstructor
@ToString
public class CustomHeaderAppender implements RequestInterceptor {
    @NonNull
    @Getter(value = AccessLevel.PROTECTED)
    protected final Map<String, String> configuredHeaders;

    @Override
    public void processRequest(RequestContext requestContext) {
        var additionalHeaders = getConfiguredHeaders();
        // The field is non-null, but a subclass may override the protected getter, so a null
        // result is tolerated and simply adds nothing.
        if (additionalHeaders != null) {
            requestContext.getAdditionalRequestHeaders().putAll(additionalHeaders);
        }
    }

    public static class Factory implements RequestInterceptorFactory {
        public static final String INTERCEPTOR_NAME = "customHeaderAppender";

        @Override
        public RequestInterceptor create(Map<String, String> params, ServiceClientDefinition serviceClientDefinition) {
            log.trace("Create CustomHeaderAppender with params: {} , request destination: {}", params, serviceClientDefinition.getDestination());
            // Returning null tells the caller that no interceptor is needed, which the factory
            // contract allows.
            if (params == null || params.isEmpty()) {
                log.warn("custom headers map is empty, it is not needed to create a CustomHeaderAppender");
                return null;
            }
            // Each param entry is used directly as a header, with the key as the header name and
            // the value as the header value.
            return new CustomHeaderAppender(params);
        }
    }
}
