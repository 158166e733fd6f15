/*
 * Turns merged ServiceClientDefinitions into client objects. Each definition is passed to a
 * RetrofitClientFactory together with an interceptor adapter built for it, either one at a time or
 * as a map keyed by name.
 */
package com.syratec.service.client;

import com.syratec.service.client.config.ServiceClientDefinition;
import com.syratec.service.client.interceptor.InterceptorAdapter;
import com.syratec.service.client.interceptor.InterceptorAdapterFactory;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.NonNull;

public class ServiceClientsFactory {
    /**
     * One RetrofitClientFactory per instance, shared by every create call.
     */
    private final RetrofitClientFactory retrofitClientFactory;
    private final InterceptorAdapterFactory interceptorAdapterFactory;

    /**
     * Package-private; ServiceClientsFactoryBuilder creates it.
     */
    ServiceClientsFactory(@NonNull InterceptorAdapterFactory interceptorAdapterFactory) {
        this.retrofitClientFactory = new RetrofitClientFactory();
        this.interceptorAdapterFactory = interceptorAdapterFactory;
    }

    public Map<String, Object> create(@NonNull List<ServiceClientDefinition> serviceClientDefinitions) {
        // Collectors.toMap throws IllegalStateException if two definitions share a name, so inputs
        // should already be merged by name.
        return serviceClientDefinitions.stream().collect(
                Collectors.toMap(
                        ServiceClientDefinition::getName,
                        this::create
                )
        );
    }

    /**
     * Unchecked cast of the created client to the caller's T.
     */
    public <T>T create(@NonNull ServiceClientDefinition serviceClientDefinition) {

        return (T) retrofitClientFactory.createClient(
                serviceClientDefinition,
                createInterceptorAdapter(serviceClientDefinition)
        );
    }

    private InterceptorAdapter createInterceptorAdapter(ServiceClientDefinition serviceClientDefinition) {
        return interceptorAdapterFactory != null ? interceptorAdapterFactory.create(serviceClientDefinition) : null;
    }


}
