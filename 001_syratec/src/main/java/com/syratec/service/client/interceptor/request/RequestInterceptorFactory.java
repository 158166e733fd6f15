package com.syratec.service.client.interceptor.request;

import com.syratec.service.client.config.ServiceClientDefinition;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * Builds a request interceptor for one service client from its string params. It may return null
 * when no interceptor is needed.
 */
public interface RequestInterceptorFactory {
    @Nullable
    RequestInterceptor create(Map<String, String> params, ServiceClientDefinition serviceClientDefinition);
}
