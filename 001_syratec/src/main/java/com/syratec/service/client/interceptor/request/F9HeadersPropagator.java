/*
 * A deprecated wrapper that builds an inner HeadersPropagator from the same arguments and hands
 * both request processing and context propagation to it, so it behaves the same as that class.
 */
package com.syratec.service.client.interceptor.request;

import com.syratec.service.client.interceptor.ThreadContextPropagatorProvider;
import com.syratec.service.client.interceptor.context.RequestContext;
import com.syratec.service.client.interceptor.context.ThreadContextPropagator;

import javax.annotation.Nullable;

import lombok.NonNull;
import lombok.ToString;
import lombok.extern.slf4j.Slf4j;

@Deprecated
@Slf4j
@ToString
public class F9HeadersPropagator implements RequestInterceptor, ThreadContextPropagatorProvider {
    private final HeadersPropagator headersPropagator;

    /**
     * The one-argument form leaves the inner propagator with its defaults: no override and the
     * default prefix.
     */
    public F9HeadersPropagator(@NonNull ContextHeadersProvider contextHeadersProvider) {
        this.headersPropagator = new HeadersPropagator(contextHeadersProvider);
    }

    public F9HeadersPropagator(@NonNull ContextHeadersProvider contextHeadersProvider, boolean overrideExistingHeaders, String headersPrefix) {
        this.headersPropagator = new HeadersPropagator(contextHeadersProvider, overrideExistingHeaders, headersPrefix);
    }

    @Override
    public void processRequest(RequestContext requestContext) {
        this.headersPropagator.processRequest(requestContext);
    }

    @Override
    @Nullable
    public ThreadContextPropagator getContextPropagator() {
        // Returns the inner propagator's own propagator, so both paths set the same
        // already-propagated flag in the request context.
        return this.headersPropagator.getContextPropagator();
    }
}
