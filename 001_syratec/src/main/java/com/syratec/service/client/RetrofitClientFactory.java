/*
 * Turns a ServiceClientDefinition into a Retrofit proxy for an API interface named by its class
 * name. The constructor records, once, a strategy for every HttpClientType whose library is on the
 * classpath. createClient loads the API class and fills a Retrofit.Builder from the definition's
 * converters, call adapters and URL. It then lets the strategy for the definition's client type
 * attach the HTTP client before build() and create() produce the proxy.
 */
package com.syratec.service.client;

import com.syratec.service.client.config.ServiceClientDefinition;
import com.syratec.service.client.http.HttpClientCreationStrategy;
import com.syratec.service.client.interceptor.InterceptorAdapter;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import lombok.NonNull;
import lombok.extern.slf4j.Slf4j;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

@Slf4j
public class RetrofitClientFactory {

    /**
     * Holds entries only for available types, so a type with no entry means its library was absent
     * when this factory was built.
     */
    @NonNull
    private final Map<HttpClientType, HttpClientCreationStrategy> creationStrategies;

    public RetrofitClientFactory() {
        this.creationStrategies = Stream.of(HttpClientType.values())
                .filter(HttpClientType::isAvailable)
                .collect(Collectors.toMap(Function.identity(), HttpClientType::getStrategy));
    }

    public Object createClient(@NonNull final ServiceClientDefinition serviceClientDefinition, @Nullable final InterceptorAdapter interceptorAdapter) {
        log.debug("Create a service client base on definition: {}, interceptorAdapter: {}", serviceClientDefinition, interceptorAdapter);
        try {
            // The interface must be visible to this class's loader; a missing class is rethrown as
            // ServiceClientRuntimeException with the cause kept.
            Class clazz = this.getClass().getClassLoader().loadClass(serviceClientDefinition.getApiClass());

            Retrofit.Builder builder = constructRetrofitBuilder(serviceClientDefinition, interceptorAdapter);
            // Because of validateEagerly, create() checks every interface method up front, so a
            // missing converter or bad annotation fails here rather than on the first call.
            return builder.build().create(clazz);
        } catch (ClassNotFoundException e) {
            throw new ServiceClientRuntimeException("API class not found", e);
        }
    }

    private Retrofit.Builder constructRetrofitBuilder(final ServiceClientDefinition serviceClientDefinition, final InterceptorAdapter interceptorAdapter) {
        Retrofit.Builder builder = new Retrofit.Builder().validateEagerly(true);
        // A null converter or call adapter list counts as empty; factories are added in list
        // order, which is the order Retrofit tries them.
        List<Converter.Factory> converters = Optional.ofNullable(serviceClientDefinition.getConverters())
                                                     .orElse(Collections.emptyList());
        converters.stream().forEach(builder::addConverterFactory);
        List<CallAdapter.Factory> callAdapters = Optional.ofNullable(serviceClientDefinition.getCallAdapters())
                                                         .orElse(Collections.emptyList());
        callAdapters.stream().forEach(builder::addCallAdapterFactory);
        String url = serviceClientDefinition.getUrl();
        if(url != null) {
            builder.baseUrl(url);
        }
        log.debug("Create a http client: {}", serviceClientDefinition.getClientType());
        // A client type with no entry, for example one whose library was not on the classpath,
        // gives null and is rejected with the type named in the message.
        HttpClientCreationStrategy strategy = creationStrategies.get(serviceClientDefinition.getClientType());
        if (strategy == null) {
            throw new IllegalStateException("No HTTP client available for client type: " + serviceClientDefinition.getClientType());
        }
        // The strategy runs after converters, adapters and URL are set and receives the
        // interceptor adapter, which may be null here.
        strategy.apply(builder, serviceClientDefinition, interceptorAdapter);
        return builder;
    }
}
