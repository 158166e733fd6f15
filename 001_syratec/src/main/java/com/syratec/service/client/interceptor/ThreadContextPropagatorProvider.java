/*
 * Lets an interceptor offer a propagator that acts on a RequestContext; the result may be null.
 */
package com.syratec.service.client.interceptor;

import com.syratec.service.client.interceptor.context.ThreadContextPropagator;

import javax.annotation.Nullable;

public interface ThreadContextPropagatorProvider {

    @Nullable
    ThreadContextPropagator getContextPropagator();
}
