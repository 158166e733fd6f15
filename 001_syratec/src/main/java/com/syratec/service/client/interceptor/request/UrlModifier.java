/*
 * Rewrites each request's URL through a pluggable UrlTransformer. The result is stored as the
 * overridden URL, and the context's original URL is left unchanged.
 */
package com.syratec.service.client.interceptor.request;

import com.syratec.service.client.interceptor.context.RequestContext;

import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.ToString;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@RequiredArgsConstructor
@ToString
public class UrlModifier implements RequestInterceptor {
    @ToString.Exclude
    @NonNull
    private final UrlTransformer urlTransformer;

    @Override
    public void processRequest(RequestContext requestContext) {
        requestContext.setOverriddenUrl(urlTransformer.apply(requestContext.getUrl()));
    }
}
