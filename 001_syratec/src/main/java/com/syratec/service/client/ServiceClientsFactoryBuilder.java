/*
 * Builds a ServiceClientsFactory whose interceptor adapters get the tracer from setTracer, or null
 * when setTracer was never called.
 */
package com.syratec.service.client;

import com.syratec.service.client.interceptor.InterceptorAdapterFactory;

import io.opencensus.trace.Tracer;

import java.util.function.Supplier;

public class ServiceClientsFactoryBuilder {
    private Supplier<Tracer> tracer;

    public ServiceClientsFactoryBuilder setTracer(Tracer tracer) {
        // Captures the tracer now; build() reads it later.
        this.tracer = () -> tracer;
        return this;
    }

    public ServiceClientsFactory build() {
        return new ServiceClientsFactory(new InterceptorAdapterFactory(tracer != null ? tracer.get() : null));
    }

}
