/*
 * Runs the configured request and response interceptors around each HTTP exchange, for OkHttp as
 * an Interceptor and for AsyncHttpClient through the inner RequestFilter and ResponseFilter. Each
 * exchange finds its RequestContext in the shared holder by the request-id header. Request
 * interceptors run in list order, the headers they collect are added to the outgoing request, and
 * the URL is replaced when the context asks for it. A 401 on a request carrying Authorization
 * forces a fresh token and a resend, up to maxRenewTokenAttemptCount per context. Afterwards,
 * response headers are stored on the context, response interceptors run in order, and the context
 * is removed from the holder.
 */
package com.syratec.service.client.interceptor;

import static com.syratec.service.client.interceptor.context.RequestContextCallFactory.REQUEST_ID_HEADER;
import static java.util.stream.Collectors.toSet;
import static org.apache.commons.collections4.multimap.UnmodifiableMultiValuedMap.unmodifiableMultiValuedMap;

import com.syratec.service.client.ServiceClientRuntimeException;
import com.syratec.service.client.auth.ForcedAuthTokenProvider;
import com.syratec.service.client.interceptor.context.RequestContext;
import com.syratec.service.client.interceptor.context.RequestContextHolder;
import com.syratec.service.client.interceptor.context.ThreadContextPropagator;
import com.syratec.service.client.interceptor.request.AuthorizationHeaderAppender;
import com.syratec.service.client.interceptor.request.RequestInterceptor;
import com.syratec.service.client.interceptor.response.ResponseInterceptor;

import io.netty.handler.codec.http.HttpHeaders;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Consumer;

import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;
import lombok.extern.slf4j.Slf4j;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.apache.commons.collections4.MultiValuedMap;
import org.apache.commons.collections4.multimap.ArrayListValuedHashMap;
import org.asynchttpclient.filter.FilterContext;
import org.asynchttpclient.filter.FilterException;
import org.slf4j.MDC;

@Slf4j
@ToString
public class InterceptorAdapter implements Interceptor {

    /**
     * Key in the context map counting token renewals already done for this request.
     */
    private static final String RENEW_TOKEN_ATTEMPT = "renew-token";
    private static final String REQUEST_URL = "retrofit-url";
    private static final String REQUEST_ID = "retrofit-request-id";
    @Setter
    private int maxRenewTokenAttemptCount = 1;
    private final List<RequestInterceptor> requestInterceptors;
    private final List<ResponseInterceptor> responseInterceptors;
    private final ForcedAuthTokenProvider authTokenProvider;
    /**
     * First AuthorizationHeaderAppender among the request interceptors, or null. Renewal needs
     * both this and authTokenProvider.
     */
    private final AuthorizationHeaderAppender authorizationHeaderAppender;
    /**
     * Gathered from both interceptor lists; the set keeps an interceptor present in both lists
     * only once.
     */
    private final Set<ThreadContextPropagatorProvider> propagatorProviders = new HashSet<>();
    @Getter
    private final RequestContextHolder requestContextHolder = new RequestContextHolder();
    /**
     * Header names whose values are kept out of debug logs, compared in lower case.
     */
    private static final List<String> skipLogHeaders = new ArrayList<>();

    static {
        skipLogHeaders.add("authorization");
    }

    public InterceptorAdapter(@NonNull List<RequestInterceptor> requestInterceptors,
            @NonNull List<ResponseInterceptor> responseInterceptors) {
        this(requestInterceptors, responseInterceptors, null);
    }

    public InterceptorAdapter(@NonNull List<RequestInterceptor> requestInterceptors,
            @NonNull List<ResponseInterceptor> responseInterceptors, ForcedAuthTokenProvider authTokenProvider) {
        this.requestInterceptors = requestInterceptors;
        this.responseInterceptors = responseInterceptors;
        this.authTokenProvider = authTokenProvider;
        this.authorizationHeaderAppender = requestInterceptors.stream()
                .filter(i -> i instanceof AuthorizationHeaderAppender)
                .map(AuthorizationHeaderAppender.class::cast).findFirst().orElse(null);
        this.propagatorProviders.addAll(this.requestInterceptors.stream()
                .filter(requestInterceptor -> requestInterceptor instanceof ThreadContextPropagatorProvider)
                .map(item -> (ThreadContextPropagatorProvider) item)
                .collect(toSet()));
        this.propagatorProviders.addAll(this.responseInterceptors.stream()
                .filter(responseInterceptor -> responseInterceptor instanceof ThreadContextPropagatorProvider)
                .map(item -> (ThreadContextPropagatorProvider) item)
                .collect(toSet()));
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The request-id header, set by the call factory, links this chain call to the context
        // created for the request.
        RequestContext requestContext = requestContextHolder.get(chain.request().header(REQUEST_ID_HEADER));
        Request.Builder requestBuilder = chain.request().newBuilder();
        // putIfAbsent keeps an existing count when the same context passes through again.
        requestContext.getContext().putIfAbsent(RENEW_TOKEN_ATTEMPT, 0);

        // addHeader appends, so interceptor headers sit beside any header of the same name already
        // on the request.
        beforeRequestSent(requestContext, headersMap -> headersMap.entries().forEach(
                entry -> {
                    requestBuilder.addHeader(entry.getKey(), entry.getValue());
                    if (!skipLogHeaders.contains(entry.getKey().toLowerCase())) {
                        log.debug("added header {} : {}", entry.getKey(), entry.getValue());
                    } else {
                        log.debug("added header {}", entry.getKey());
                    }
                }));
        if (requestContext.shouldUrlBeChanged()) {
            log.debug("Original URL changed from {} to {}", requestContext.getUrl(),
                    requestContext.getOverriddenUrl());
            // The URL is replaced on the builder before building, so the first send and any resend
            // both go to the overridden URL.
            requestBuilder.url(requestContext.getOverriddenUrl());
        }
        Request builtRequest = requestBuilder.build();
        // Read after interceptors have run, so renewal applies only to requests that actually went
        // out with an Authorization header.
        String authz = builtRequest.header("Authorization");
        Response response = chain.proceed(builtRequest);
        // With the maximum at 1, the first 401 sees count 0, which is below 1, so a resend happens
        // and the count becomes 1. The resent response is not checked again here.
        if (isRetryNeeded(authz, requestContext, response.code())) {
            // The 401 body is closed before resending so its connection is released.
            response.close();
            response = modifyUnauthorizedRequest(requestContext, response, requestBuilder);
            // The builder still holds the interceptor headers and any URL override, now with the
            // new Authorization value.
            response = chain.proceed(requestBuilder.build());
        }
        final Response finalResponse = response;
        // Headers are copied value by value, so repeated header names keep every value.
        afterResponseReceived(requestContext, responseHeaders -> finalResponse.headers().toMultimap()
                .forEach((key, values) -> {
                    values.forEach(value -> responseHeaders.put(key, value));
                }));
        return response;
    }

    public class ResponseFilter implements org.asynchttpclient.filter.ResponseFilter {

        @Override
        public <T> FilterContext<T> filter(FilterContext<T> ctx) throws FilterException {
            // AsyncHttpClient path: instead of resending itself, this asks the client to replay
            // the request by setting replayRequest.
            RequestContext requestContext = requestContextHolder.get(
                    ctx.getRequest().getHeaders().get(REQUEST_ID_HEADER));
            // Null when the request filter never ran for this context; isAttemptCountNotExceeded
            // then returns false, so the addition below is never reached with null.
            Integer renewTokenAttemptNumber = (Integer) requestContext.getContext().get(RENEW_TOKEN_ATTEMPT);
            if (ctx.getRequest().getHeaders().get("Authorization") != null
                    && authTokenProvider != null // for cases without auth token provider
                    && authorizationHeaderAppender != null
                    && 401 == ctx.getResponseStatus().getStatusCode()
                    && isAttemptCountNotExceeded(renewTokenAttemptNumber)) {
                // Incremented before the replay so a further 401 on the replayed request sees the
                // new count.
                requestContext.getContext().put(RENEW_TOKEN_ATTEMPT, renewTokenAttemptNumber + 1);
                modifyHeaders(requestContext, ctx.getRequest().getHeaders());
                ctx = new FilterContext.FilterContextBuilder<>(ctx)
                        .asyncHandler(ctx.getAsyncHandler())
                        .request(ctx.getRequest())
                        .responseHeaders(ctx.getResponseHeaders())
                        .replayRequest(true)
                        .build();
            } else {
                final FilterContext<T> finalCtx = ctx;
                afterResponseReceived(requestContext, responseHeaders -> finalCtx
                        .getResponseHeaders().entries()
                        .forEach(item -> responseHeaders.put(item.getKey(), item.getValue())));
            }
            return ctx;
        }

        private void modifyHeaders(RequestContext requestContext, HttpHeaders headers) {
            // Replaces the header on the outgoing request in place and also records it in the
            // context's additional request headers.
            String token = authTokenProvider.getTokenForced();
            headers.remove("Authorization");
            String authz = authorizationHeaderAppender.getAuthz(token);
            headers.add("Authorization", authz);
            requestContext.getAdditionalRequestHeaders().put("Authorization", authz);
        }
    }

    public class RequestFilter implements org.asynchttpclient.filter.RequestFilter {

        @Override
        public <T> FilterContext<T> filter(FilterContext<T> ctx) throws FilterException {
            RequestContext requestContext = requestContextHolder.get(
                    ctx.getRequest().getHeaders().get(REQUEST_ID_HEADER));
            // Starts the renewal count at 0 unless a count is already present, keeping it across
            // passes through the filter.
            requestContext.getContext().putIfAbsent(RENEW_TOKEN_ATTEMPT, 0);

            beforeRequestSent(requestContext, headersMap -> headersMap.entries().forEach(
                    entry -> {
                        // Headers are added straight onto the request's header object rather than
                        // through a rebuilt request.
                        ctx.getRequest().getHeaders().add(entry.getKey(), entry.getValue());
                        if (!skipLogHeaders.contains(entry.getKey().toLowerCase())) {
                            log.debug("added header {} : {}", entry.getKey(), entry.getValue());
                        } else {
                            log.debug("added header {}", entry.getKey());
                        }
                    }));
            // The copied context keeps the original request unless a URL override calls for a
            // rebuilt one.
            FilterContext.FilterContextBuilder<T> newCtxBuilder = new FilterContext.FilterContextBuilder<>(ctx)
                    .asyncHandler(ctx.getAsyncHandler());
            if (requestContext.shouldUrlBeChanged()) {
                log.debug("Original URL changed from {} to {}", requestContext.getUrl(),
                        requestContext.getOverriddenUrl());
                newCtxBuilder.request(ctx.getRequest().toBuilder().setUrl(requestContext.getOverriddenUrl()).build());
            }
            return newCtxBuilder.build();
        }
    }

    /**
     * All five conditions must hold; a missing provider or appender disables renewal entirely.
     */
    private boolean isRetryNeeded(String authHeaderValue, RequestContext requestContext, int responseCode) {
        Object renewTokenAttempt = requestContext.getContext().get(RENEW_TOKEN_ATTEMPT);
        return (authHeaderValue != null && authTokenProvider != null && authorizationHeaderAppender != null
                && 401 == responseCode
                && isAttemptCountNotExceeded(renewTokenAttempt));
    }

    private Response modifyUnauthorizedRequest(RequestContext requestContext, Response unauthorizedResponse,
            Request.Builder requestBuilder) {
        String token = authTokenProvider.getTokenForced();
        requestBuilder.removeHeader("Authorization");
        String authz = authorizationHeaderAppender.getAuthz(token);
        requestBuilder.addHeader("Authorization", authz);
        // The count must already exist, which intercept ensures with putIfAbsent; the cast would
        // fail on null.
        requestContext.getContext().compute(RENEW_TOKEN_ATTEMPT, (k, v) -> (int) v + 1);
        // Returns the response it was given, already closed by the caller, which then replaces it
        // with the resent one.
        return unauthorizedResponse;
    }

    private boolean isAttemptCountNotExceeded(Object attemptNumber) {
        // With a maximum of 1, count 0 allows a renewal and count 1 does not; a missing count
        // never allows one.
        return (attemptNumber != null) && ((int) attemptNumber < maxRenewTokenAttemptCount);
    }

    private void beforeRequestSent(RequestContext requestContext,
            Consumer<MultiValuedMap<String, String>> headersHandler) {
        // MDC keys tag log lines from the interceptors with the URL and id, and the finally block
        // removes them even if an interceptor throws.
        setContext(requestContext);
        try {
            log.trace("Request interception is started");
            requestInterceptors.stream()
                    .forEachOrdered(
                            requestHandler -> requestHandler.processRequest(requestContext)
                    );
            headersHandler.accept(requestContext.getAdditionalRequestHeaders());
            log.trace("Request interception is finished");
        } finally {
            clearContext();
        }
    }

    private void afterResponseReceived(RequestContext requestContext,
            Consumer<MultiValuedMap<String, String>> responseHeadersFiller) {
        // Fails the call when no context is available, instead of running response interceptors
        // without one.
        if (requestContext == null) {
            throw new ServiceClientRuntimeException("A request context for the request was not found");
        }
        setContext(requestContext);
        MultiValuedMap<String, String> responseHeaders = new ArrayListValuedHashMap<>();
        responseHeadersFiller.accept(responseHeaders);
        // Response interceptors see the headers read-only.
        requestContext.setResponseHeaders(unmodifiableMultiValuedMap(responseHeaders));
        log.trace("Response interception is started");
        responseInterceptors.stream()
                .forEachOrdered(
                        responseHandler -> responseHandler.processResponse(requestContext)
                );
        log.trace("Response interception is finished");
        clearContext();
        // Removing the context from the holder ends its life, so each context serves one exchange,
        // including any resend.
        requestContextHolder.remove(requestContext.getId());
    }

    /**
     * Rebuilt on each call; providers that return null are left out.
     */
    public Set<ThreadContextPropagator> getRequestContextPropagators() {
        return this.propagatorProviders.stream()
                .map(ThreadContextPropagatorProvider::getContextPropagator)
                .filter(Objects::nonNull)
                .collect(toSet());
    }

    /**
     * Uses fixed MDC keys, so a nested call on the same thread overwrites them and clearContext
     * removes them for both.
     */
    private void setContext(RequestContext requestContext) {
        MDC.put(REQUEST_URL, requestContext.getUrl());
        MDC.put(REQUEST_ID, requestContext.getId());
    }

    private void clearContext() {
        MDC.remove(REQUEST_URL);
        MDC.remove(REQUEST_ID);
    }
}
