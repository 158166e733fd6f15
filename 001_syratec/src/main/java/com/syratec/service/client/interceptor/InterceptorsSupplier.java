/*
 * Contract for adding interceptors to a client. An implementation changes the two lists it is
 * given in place, appending or inserting, and may read the service client definition.
 */
package com.syratec.service.client.interceptor;

import com.syratec.service.client.config.ServiceClientDefinition;
import com.syratec.service.client.interceptor.request.RequestInterceptor;
import com.syratec.service.client.interceptor.response.ResponseInterceptor;

import java.util.List;

public interface InterceptorsSupplier {

    void supply( List<RequestInterceptor> requestInterceptorList,
                 List<ResponseInterceptor> responseInterceptorList,
                 ServiceClientDefinition serviceClientDefinition);
}
