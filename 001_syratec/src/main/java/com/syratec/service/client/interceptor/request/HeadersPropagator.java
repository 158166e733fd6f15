/*
 * Copies headers whose names start with a given prefix from a ContextHeadersProvider into a
 * request's additional headers. The copy can run early as a thread-context propagator, reading the
 * provider on the calling thread, or later inside processRequest. A boolean flag in the request
 * context lets only the first of these copy for a given context. If overriding is enabled,
 * existing headers with the same names are cleared first.
 */
package com.syratec.service.client.interceptor.request;

import com.syratec.service.client.interceptor.ThreadContextPropagatorProvider;
import com.syratec.service.client.interceptor.context.RequestContext;
import com.syratec.service.client.interceptor.context.ThreadContextPropagator;

import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import lombok.NonNull;
import lombok.ToString;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.collections4.MultiValuedMap;
import org.apache.commons.collections4.multimap.ArrayListValuedHashMap;
import org.apache.commons.lang3.StringUtils;

@Slf4j
@ToString(onlyExplicitlyIncluded = true)
public class HeadersPropagator implements RequestInterceptor, ThreadContextPropagatorProvider {
    /**
     * The request-context key under which the "already propagated" flag is stored.
     */
    private static final String ARE_HEADERS_ALREADY_PROPAGATED = "ARE_HEADERS_ALREADY_PROPAGATED";

    /**
     * Kept in lowercase because header names are lowercased before they are compared with the
     * prefix.
     */
    public static final String DEFAULT_HEADER_NAME_PREFIX = "FIVE9".toLowerCase();

    @NonNull
    private final ContextHeadersProvider contextHeadersProvider;
    @ToString.Include
    private final boolean overrideExistingHeaders;
    @ToString.Include
    @NonNull
    private final String headersPrefix;

    public HeadersPropagator(@NonNull ContextHeadersProvider contextHeadersProvider) {
        // Defaults: existing headers are not overridden, and the null prefix falls back to the
        // default prefix.
        this(contextHeadersProvider, false, null);
    }

    public HeadersPropagator(@NonNull ContextHeadersProvider contextHeadersProvider, boolean overrideExistingHeaders, String headersPrefix) {
        this.contextHeadersProvider = contextHeadersProvider;
        this.overrideExistingHeaders = overrideExistingHeaders;
        // Null or empty falls back to the default. The prefix is lowercased so matching ignores
        // case: "X-Trace" becomes "x-trace", which matches a header named "X-TRACE-Id".
        this.headersPrefix = !StringUtils.isEmpty(headersPrefix) ? headersPrefix.toLowerCase() : DEFAULT_HEADER_NAME_PREFIX;
    }

    @Override
    public void processRequest(RequestContext requestContext) {
        var areHeadersAlreadyPropagated = (Boolean) requestContext.getContext().get(ARE_HEADERS_ALREADY_PROPAGATED);
        // A missing or false flag means no propagator has run on this context yet; otherwise the
        // copy is skipped so headers are not added twice.
        if (areHeadersAlreadyPropagated == null || !areHeadersAlreadyPropagated) {
            propagateHeaders(requestContext);
        }
    }

    private void propagateHeaders(RequestContext requestContext) {
        // Only the name is lowercased for the test; collected entries keep their original name
        // case.
        Stream<Map.Entry<String, String>> headerFromContext = contextHeadersProvider.getHeaders().entries().stream()
                .filter(entry -> entry.getKey().toLowerCase().startsWith(headersPrefix));
        // Collecting into a multi-valued map keeps every value of a header that appears more than
        // once.
        MultiValuedMap<String, String> headers = headerFromContext.collect(ArrayListValuedHashMap::new,
                (collection, entry) -> collection.put(entry.getKey(), entry.getValue()),
                (collection1, collection2) -> collection1.putAll(collection2));

        // With override on, existing headers with the exact names of context headers are
        // replaced by the context values.
        if (overrideExistingHeaders) {
            Set<String> contextHeaderNames = headers.keySet();
            contextHeaderNames.forEach(name -> requestContext.getAdditionalRequestHeaders().remove(name));
        }

        requestContext.getAdditionalRequestHeaders().putAll(headers);
        // The flag is set after the copy, so a later processRequest on the same context does
        // nothing.
        requestContext.getContext().put(ARE_HEADERS_ALREADY_PROPAGATED, true);
    }

    @Override
    @Nullable
    public ThreadContextPropagator getContextPropagator() {
        // The propagator runs propagateHeaders on whichever thread invokes it, so the provider's
        // headers are read on that thread.
        return this::propagateHeaders;
    }
}
