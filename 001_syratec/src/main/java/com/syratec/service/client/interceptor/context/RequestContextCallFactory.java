/*
 * Wraps another OkHttp call factory so that each call gets a request context. It registers a new
 * context in the holder for the request URL, adds the context id as a header, gives subclasses a
 * hook, and then delegates the call.
 */
package com.syratec.service.client.interceptor.context;

import com.syratec.service.client.config.RequestDestination;

import lombok.AccessLevel;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.experimental.FieldDefaults;
import lombok.extern.slf4j.Slf4j;

import okhttp3.Call;
import okhttp3.Request;

@Slf4j
@FieldDefaults(level = AccessLevel.PRIVATE)
@RequiredArgsConstructor
public class RequestContextCallFactory implements okhttp3.Call.Factory {

    /**
     * The header name is lowercased once, when the class loads.
     */
    public static final String REQUEST_ID_HEADER = "Five9-Request-ID".toLowerCase();

    @NonNull
    final okhttp3.Call.Factory callFactory;
    @NonNull
    final RequestContextHolder requestContextHolder;
    @NonNull
    final RequestDestination requestDestination;

    @Override
    public Call newCall(Request request) {
        RequestContext requestContext = requestContextHolder.create(request.url().toString(), requestDestination);

        Request modifiedRequest = request.newBuilder()
            .addHeader(REQUEST_ID_HEADER, requestContext.getId())
            .build();

        log.trace("{} of the request: {}", REQUEST_ID_HEADER, requestContext.getId());

        // The hook receives the request as passed in, without the added id header; by default it
        // does nothing.
        modifyRequest(request, requestContext);

        return callFactory.newCall(modifiedRequest);
    }

    protected void modifyRequest(Request request, RequestContext requestContext) {
    }
}
