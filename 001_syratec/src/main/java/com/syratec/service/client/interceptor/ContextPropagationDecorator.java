/*
 * A RequestContextCallFactory whose per-request hook hands the thread-context propagators to the
 * request's RequestContext. The propagator set comes from
 * InterceptorAdapter.getRequestContextPropagators and is fixed at construction.
 */
package com.syratec.service.client.interceptor;

import com.syratec.service.client.config.RequestDestination;
import com.syratec.service.client.interceptor.context.RequestContext;
import com.syratec.service.client.interceptor.context.RequestContextCallFactory;
import com.syratec.service.client.interceptor.context.RequestContextHolder;
import com.syratec.service.client.interceptor.context.ThreadContextPropagator;

import java.util.Set;

import lombok.NonNull;

import okhttp3.Call;
import okhttp3.Request;

public class ContextPropagationDecorator extends RequestContextCallFactory {

    @NonNull
    private final Set<ThreadContextPropagator> propagators;

    public ContextPropagationDecorator(@NonNull Call.Factory callFactory,
            @NonNull RequestContextHolder requestContextHolder,
            @NonNull RequestDestination requestDestination,
            @NonNull Set<ThreadContextPropagator> propagators) {
        super(callFactory, requestContextHolder, requestDestination);
        this.propagators = propagators;
    }

    @Override
    protected void modifyRequest(Request request, RequestContext requestContext) {
        // The request itself is left unchanged; only the context receives the propagators.
        requestContext.apply(propagators);
    }
}
