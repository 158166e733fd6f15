/*
 * Builds a ResponseInterceptor from string parameters and a service client definition.
 */
package com.syratec.service.client.interceptor.response;

import com.syratec.service.client.config.ServiceClientDefinition;

import java.util.Map;

import javax.annotation.Nullable;

public interface ResponseInterceptorFactory {
    /**
     * May return null, so callers must check before using the interceptor.
     */
    @Nullable
    ResponseInterceptor create(Map<String, String> params, ServiceClientDefinition serviceClientDefinition);
}
