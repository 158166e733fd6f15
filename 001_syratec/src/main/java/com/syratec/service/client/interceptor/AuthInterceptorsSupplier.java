/*
 * Adds an Authorization header appender to the request interceptor list, built from a fixed auth
 * type and token provider. Both are required, and the service definition passed to supply is not
 * used.
 */
package com.syratec.service.client.interceptor;

import com.syratec.service.client.auth.AuthTokenProvider;
import com.syratec.service.client.auth.AuthType;
import com.syratec.service.client.config.ServiceClientDefinition;
import com.syratec.service.client.interceptor.request.AuthorizationHeaderAppender;
import com.syratec.service.client.interceptor.request.RequestInterceptor;
import com.syratec.service.client.interceptor.response.ResponseInterceptor;

import java.util.List;

import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

@RequiredArgsConstructor
@Slf4j
public class AuthInterceptorsSupplier implements InterceptorsSupplier {

    /**
     * Lombok generates null checks for both fields in the constructor, so a missing type or
     * provider fails at construction.
     */
    @NonNull
    private final AuthType authType;
    @NonNull
    private final AuthTokenProvider authTokenProvider;

    @Override
    public void supply(List<RequestInterceptor> requestInterceptorList,
            List<ResponseInterceptor> responseInterceptorList, ServiceClientDefinition serviceClientDefinition) {
        log.info("Create AuthorizationHeaderAppender with AuthType: {}, AuthTokenProvider: {}", authType,
                authTokenProvider);
        // Appended to the end, so it runs after any request interceptors already in the list.
        // InterceptorAdapter looks for the first such appender to rebuild the header on token
        // renewal.
        requestInterceptorList.add(new AuthorizationHeaderAppender(authTokenProvider, authType));
    }
}
