/*
 * Adds an Authorization header to each outgoing request, built from the auth type's prefix
 * followed by a token. The token comes either from a value cached in the request context by this
 * class's thread-context propagator, or straight from the token provider. When the provider is
 * thread-context dependent, the propagator fetches the token on the calling thread and stores it
 * under CACHED_TOKEN_KEY, and processRequest later takes it from there. Any failure while getting
 * the token ends the request with a 401 HttpException.
 */
package com.syratec.service.client.interceptor.request;

import com.syratec.rest.exceptions.HttpException;
import com.syratec.service.client.auth.AuthTokenProvider;
import com.syratec.service.client.auth.AuthType;
import com.syratec.service.client.auth.ThreadContextDependent;
import com.syratec.service.client.interceptor.ThreadContextPropagatorProvider;
import com.syratec.service.client.interceptor.context.RequestContext;
import com.syratec.service.client.interceptor.context.ThreadContextPropagator;

import java.util.UUID;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.ToString;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;

@Slf4j
@RequiredArgsConstructor
@ToString
public class AuthorizationHeaderAppender implements RequestInterceptor, ThreadContextPropagatorProvider {
    public static final String AUTHORIZATION_HEADER = "Authorization";
    /**
     * A random UUID made once when the class loads, so the key is unlikely to match any other
     * string key placed in the same context map.
     */
    public static final String CACHED_TOKEN_KEY = UUID.randomUUID().toString();

    @ToString.Exclude
    @NonNull
    private final AuthTokenProvider authTokenProvider;
    @Getter(AccessLevel.PROTECTED)
    @NonNull
    private final AuthType authType;

    @Override
    public void processRequest(RequestContext requestContext) {
        try {
            var token = getActualToken(requestContext);
            if (StringUtils.isNotBlank(token)) {
                // A blank token adds no header and only logs a warning, so the request still goes
                // out without authorization.
                requestContext.getAdditionalRequestHeaders().put(AUTHORIZATION_HEADER, getAuthz(token));
            } else {
                log.warn("Auth token is empty");
            }
        } catch (Exception e) {
            log.error("Caught an exception during acquiring an authZ token", e);
            // Any exception here, including one thrown by the token provider, is logged and turned
            // into an HttpException with status 401.
            throw HttpException.with(401);
        }
    }

    public String getAuthz(String token) {
        // The prefix is joined to the token with no separator, so any space must be part of the
        // prefix: a prefix of "Bearer " and a token "abc" give "Bearer abc".
        return getAuthType().getPrefix() + token;
    }

    private String getActualToken(RequestContext requestContext) {
        // The cached token is removed rather than read, so it is used once; a later pass over the
        // same context falls back to the provider.
        String cachedToken = (String) requestContext.getContext().remove(CACHED_TOKEN_KEY);
        return cachedToken != null ? cachedToken : getAuthTokenProvider().getToken();
    }

    @Override
    @Nullable
    public ThreadContextPropagator getContextPropagator() {
        // Returns null when the provider does not depend on thread context, because there is then
        // nothing to capture ahead of time.
        if (getAuthTokenProvider() instanceof ThreadContextDependent && ((ThreadContextDependent) getAuthTokenProvider()).isDependent()) {
            return requestContext -> requestContext.getContext().put(CACHED_TOKEN_KEY, getAuthTokenProvider().getToken());
        }
        return null;
    }

    protected AuthTokenProvider getAuthTokenProvider() {
        return authTokenProvider;
    }
}
