/*
 * Holds the per-call state that interceptors share: a generated id, the request URL, extra headers
 * to add, the response headers once set, a free-form map that interceptors key by their own
 * strings, and an optional replacement URL. The constructor is package-private, so instances are
 * made in this package, by the holder.
 */
package com.syratec.service.client.interceptor.context;

import com.syratec.service.client.config.RequestDestination;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.apache.commons.collections4.MultiMapUtils;
import org.apache.commons.collections4.MultiValuedMap;
import org.apache.commons.collections4.multimap.ArrayListValuedHashMap;

@Getter
@ToString
@RequiredArgsConstructor(access = AccessLevel.PACKAGE)
public class RequestContext {

    private final String id;
    @NonNull
    private final String url;
    @Deprecated
    private final RequestDestination requestDestination;

    private MultiValuedMap<String, String> additionalRequestHeaders = new ArrayListValuedHashMap<>();
    @Setter
    @NonNull
    private MultiValuedMap<String, String> responseHeaders = MultiMapUtils.emptyMultiValuedMap();
    private Map<String, Object> context = new HashMap<>();
    @Setter
    private String overriddenUrl;

    public void apply(Set<ThreadContextPropagator> threadContextPropagators) {
        // Runs each propagator against this context, in the set's iteration order.
        threadContextPropagators.stream().forEach(propagator -> propagator.accept(this));
    }

    public boolean shouldUrlBeChanged() {
        // True only for a non-null replacement that differs from url. For example, url "a" with
        // overriddenUrl "a" gives false, and with "b" gives true.
        return overriddenUrl != null
                && !Objects.equals(url, overriddenUrl);
    }
}
