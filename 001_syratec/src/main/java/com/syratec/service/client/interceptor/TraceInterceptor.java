/*
 * Creates one client span per outgoing call, passes that span's context on as B3 headers, and ends
 * the span when the response arrives. A single class serves as request interceptor, response
 * interceptor and propagator provider, and the steps share state only through the request context
 * map. The propagator stores the current span under PARENT_SPAN. processRequest reads it as the
 * parent and stores the new span under REQUEST_SPAN, and processResponse reads that span back.
 */
package com.syratec.service.client.interceptor;

import com.syratec.service.client.config.ServiceClientDefinition;
import com.syratec.service.client.interceptor.context.RequestContext;
import com.syratec.service.client.interceptor.context.ThreadContextPropagator;
import com.syratec.service.client.interceptor.request.RequestInterceptor;
import com.syratec.service.client.interceptor.request.RequestInterceptorFactory;
import com.syratec.service.client.interceptor.response.ResponseInterceptor;
import com.syratec.service.client.interceptor.response.ResponseInterceptorFactory;

import io.opencensus.common.Scope;
import io.opencensus.trace.Span;
import io.opencensus.trace.SpanContext;
import io.opencensus.trace.Tracer;
import io.opencensus.trace.Tracing;
import io.opencensus.trace.propagation.TextFormat;

import java.util.Map;

import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.NonNull;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.collections4.MultiValuedMap;

@Slf4j
@AllArgsConstructor
public class TraceInterceptor implements RequestInterceptor, ResponseInterceptor, ThreadContextPropagatorProvider {

    private static final String REQUEST_SPAN = "SPAN";
    private static final String PARENT_SPAN = "PARENT_SPAN";

    private static final TextFormat TRACE_CONTEXT_B3_FORMAT = Tracing.getPropagationComponent().getB3Format();
    /**
     * Writes each header into the multimap with put, so a key that is already present keeps its
     * earlier values as well.
     */
    private static final TextFormat.Setter<MultiValuedMap<String, String>> SETTER =
        new TextFormat.Setter<MultiValuedMap<String, String>>() {
            @Override
            public void put(final MultiValuedMap<String, String> carrier, final String key, final String value) {
                carrier.put(key, value);
            }
        };

    @NotNull
    private final Tracer tracer;

    @Override
    public void processRequest(RequestContext requestContext) {
        // Prefer the span captured on the calling thread, fall back to the current one
        Span parentSpan = (Span) requestContext.getContext().get(PARENT_SPAN);
        // When no propagator ran, or it stored null, the span current on this thread becomes the
        // parent.
        if (parentSpan == null)
            parentSpan = tracer.getCurrentSpan();
        Span span = tracer.spanBuilderWithExplicitParent(
            "sending-receiving", parentSpan)
            .setSpanKind(Span.Kind.CLIENT).startSpan();

        final SpanContext spanContext = span.getContext();
        // Headers are injected only for a valid span context. The span is still stored, so
        // processResponse can end it.
        if (!spanContext.equals(SpanContext.INVALID)) {
            TRACE_CONTEXT_B3_FORMAT.inject(spanContext, requestContext.getAdditionalRequestHeaders(), SETTER);
        }

        requestContext.getContext().put(REQUEST_SPAN, span);
    }

    private void exportTraceContext(RequestContext requestContext) {
        // Captures whatever span is current on the thread that runs the propagator.
        requestContext.getContext().put(PARENT_SPAN, tracer.getCurrentSpan());
    }

    @Override
    @Nullable
    public ThreadContextPropagator getContextPropagator() {
        return this::exportTraceContext;
    }

    @Override
    public void processResponse(RequestContext requestContext) {
        Span span = (Span) requestContext.getContext().get(REQUEST_SPAN);
        // The span is made current only around the log call. Closing the scope restores the
        // previous current span before the span is ended.
        Scope scope = tracer.withSpan(span);
        log.trace("handleResponse with span {}", span.getContext().getTraceId().toLowerBase16()
                                                + " " + span.getContext().getSpanId().toLowerBase16()
                                                + " " + (span.getContext().getTraceOptions().isSampled() ? "sampled" : "not sampled"));
        scope.close();
        span.end();
    }

    @AllArgsConstructor
    public static class RequestFactory implements RequestInterceptorFactory {
        public static final String INTERCEPTOR_NAME = "tracePropagator";

        @NonNull
        private final Tracer tracer;

        @Override
        public RequestInterceptor create(Map<String, String> params,
                                         ServiceClientDefinition serviceClientDefinition) {
            // Both factories ignore params and the definition and return a new TraceInterceptor
            // over the same tracer. The request-side and response-side instances are therefore
            // separate objects that share only the context map.
            return new TraceInterceptor(tracer);
        }
    }

    @AllArgsConstructor
    public static class ResponseFactory implements ResponseInterceptorFactory {
        public static final String INTERCEPTOR_NAME = "traceRestorer";

        @NonNull
        private final Tracer tracer;

        @Override
        public ResponseInterceptor create(Map<String, String> params, ServiceClientDefinition serviceClientDefinition) {
            return new TraceInterceptor(tracer);
        }
    }
}
