package com.syratec.service.client.interceptor.request;

import com.syratec.service.client.interceptor.context.RequestContext;

/**
 * The interface which a request interceptor must implement.
 * The interceptor can change the query url or add new headers
 */
public interface RequestInterceptor {

    /**
     * Changes the given context in place; nothing is returned.
     */
    void processRequest(RequestContext requestContext);
}
