/*
 * Adds tracing to a client by creating one TraceInterceptor through each nested factory, with
 * empty params. The request one is appended after the interceptors already in the list. The
 * response one is put at index zero, so in list order it comes last for requests and first for
 * responses.
 */
package com.syratec.service.client.interceptor;

import com.syratec.service.client.config.ServiceClientDefinition;
import com.syratec.service.client.interceptor.request.RequestInterceptor;
import com.syratec.service.client.interceptor.response.ResponseInterceptor;

import io.opencensus.trace.Tracer;

import java.util.Collections;
import java.util.List;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class TraceInterceptorsSupplier implements InterceptorsSupplier {

    private final Tracer tracer;

    @Override
    public void supply(List<RequestInterceptor> requestInterceptorList, List<ResponseInterceptor> responseInterceptorList,
                       ServiceClientDefinition serviceClientDefinition) {
        TraceInterceptor.RequestFactory requestTraceFactory = new TraceInterceptor.RequestFactory(tracer);
        requestInterceptorList.add(requestTraceFactory.create(Collections.emptyMap(), serviceClientDefinition));

        // The response tracer goes first so the span is restored before other response interceptors run
        TraceInterceptor.ResponseFactory responseTraceFactory = new TraceInterceptor.ResponseFactory(tracer);
        responseInterceptorList.add(0, responseTraceFactory.create(Collections.emptyMap(), serviceClientDefinition));
    }
}
