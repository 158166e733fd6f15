/*
 * Callback contract: one method takes the RequestContext and returns nothing.
 */
package com.syratec.service.client.interceptor.response;

import com.syratec.service.client.interceptor.context.RequestContext;

public interface ResponseInterceptor {
    void processResponse(RequestContext context);
}
