/*
 * Keeps request contexts by id in a shared concurrent map backed by a Guava cache, so a context
 * created on one thread can be looked up or removed on another.
 */
package com.syratec.service.client.interceptor.context;

import com.syratec.service.client.config.RequestDestination;
import com.google.common.cache.CacheBuilder;

import java.util.UUID;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class RequestContextHolder {

    public final ConcurrentMap<String, RequestContext> requestContextMap;

    /**
     * The five-minute limit counts from the put in create; a get does not extend it.
     */
    public RequestContextHolder() {
        // Entries that are never removed expire on their own
        this.requestContextMap = CacheBuilder.newBuilder()
            .expireAfterWrite(5, TimeUnit.MINUTES)
            .<String, RequestContext>build()
            .asMap();
    }

    public RequestContext create(String url, RequestDestination requestDestination) {
        // The id is a random UUID string, and that id is the map key.
        RequestContext requestContext =
            new RequestContext(UUID.randomUUID().toString(), url, requestDestination);

        log.trace("Adding {} from {}", requestContext.getId(), Thread.currentThread().getName());
        requestContextMap.put(requestContext.getId(), requestContext);

        return requestContext;
    }

    public RequestContext get(String id) {
        return requestContextMap.get(id);
    }

    public void remove(String id) {
        // remove runs as a log argument, so it happens even when trace logging is off. The logged
        // flag shows whether the id was still present.
        log.trace("Removing {} from {} .Result: {}",
            id, Thread.currentThread().getName(), requestContextMap.remove(id) != null);
    }
}
