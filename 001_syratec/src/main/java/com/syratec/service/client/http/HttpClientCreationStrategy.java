/*
 * Contract for installing an HTTP transport on a Retrofit builder, given the service definition
 * and interceptor adapter.
 */
package com.syratec.service.client.http;

import com.syratec.service.client.config.ServiceClientDefinition;
import com.syratec.service.client.interceptor.InterceptorAdapter;

import retrofit2.Retrofit;

public interface HttpClientCreationStrategy {

    void apply(Retrofit.Builder builder, ServiceClientDefinition serviceClientDefinition,
            InterceptorAdapter interceptorAdapter);
}
