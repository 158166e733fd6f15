/*
 * Merges several ServiceClientDefinition objects for one client into a single new definition. Each
 * field comes from the first input that has it set, then from the DefaultConfig given to the
 * constructor, then from a built-in constant. The constructor registers an ordered list of
 * per-field steps, and each merge runs every step against a fresh target that starts with the
 * first input's name. Client type and destination are filled before the steps that look them up in
 * the defaults. getDefinitions groups several layered lists by name and merges each group the same
 * way.
 */
package com.syratec.service.client;

import com.syratec.service.client.config.AuthorizationConfig;
import com.syratec.service.client.config.DefaultConfig;
import com.syratec.service.client.config.HttpClientConfig;
import com.syratec.service.client.config.InterceptorsConfig;
import com.syratec.service.client.config.RequestDestination;
import com.syratec.service.client.config.RequestLogLevel;
import com.syratec.service.client.config.ServiceClientDefinition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.NonNull;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.ObjectUtils;

import retrofit2.Converter;

@Slf4j
public class ServiceClientDefinitionsProvider {
    /**
     * Ordered per-field merge steps; each receives a stream of the non-null inputs and the target
     * being filled. The order matters: setHttpClientConfiguration and setCallAdapters read the
     * target's client type, and the destination-based steps read its destination, so
     * setHttpClientType and setRequestDestination must stay ahead of them.
     */
    private final List<BiConsumer<Stream<ServiceClientDefinition>, ServiceClientDefinition>> transformations = new ArrayList<>();
    /**
     * May be null; every default lookup checks for that and then falls through to the built-in
     * constants.
     */
    private DefaultConfig defaultConfig;

    public ServiceClientDefinitionsProvider(DefaultConfig defaultConfig) {
        this.defaultConfig = defaultConfig;

        transformations.add(this::setUrl);
        transformations.add(this::setApiClass);
        transformations.add(this::setHttpClientType);
        transformations.add(this::setRequestDestination);
        transformations.add(this::setHttpClientConfiguration);
        transformations.add(this::setRequestInterceptorsConfiguration);
        transformations.add(this::setAuthConfig);
        transformations.add(this::setEnableTrace);
        transformations.add(this::setCallAdapters);
        transformations.add(this::setConverters);
        transformations.add(this::setLogLevel);
    }

    /**
     * Merges the inputs in argument order, so for each field the earliest non-null value wins:
     * with definitions A and B where A has no url and B has one, the result takes B's url. Null
     * elements are skipped by the merge steps, but the name is read from the first element.
     */
    public ServiceClientDefinition getDefinition(@NonNull ServiceClientDefinition... definitions) {
        if (definitions.length == 0) {
            throw new ServiceClientRuntimeException("ServiceClientDefinition objects must be provided.");
        }

        return transformArray(definitions);
    }

    /**
     * Same merge as getDefinition, following list order.
     */
    public ServiceClientDefinition getDefinitionFromList(@NonNull List<ServiceClientDefinition> definitions) {
        if (definitions.isEmpty()) {
            throw new ServiceClientRuntimeException("ServiceClientDefinition objects must be provided.");
        }

        return transformList(definitions);
    }

    /**
     * place definitions with the same name in the same list and call getDefinitionFromList for each lists.
     * The definitions with the same name from upper layers would override the ones from lower layers.
     *
     * @param definitionLists - list of lists of ServiceClientDefinitions configurations with the same names.
     * @return List of ServiceClientDefinition with unique names.
     */
    public List<ServiceClientDefinition> getDefinitions(List<ServiceClientDefinition>... definitionLists) {
        Map<String, List<ServiceClientDefinition>> preparedDefinitions = new HashMap<>();

        // place definitions with the same name in the same list.
        Stream.of(definitionLists)
                .forEach(definitionLayer -> handleLayer(preparedDefinitions, definitionLayer));

        return collapseDefinitions(preparedDefinitions);
    }

    /**
     * place definitions with the same name in the same list and call getDefinitionFromList for each lists.
     * The definitions with the same name from upper layers would override the ones from lower layers.
     *
     * @param definitionLists - list of lists of ServiceClientDefinitions configurations with the same names.
     * @return List of ServiceClientDefinition with unique names.
     */
    public List<ServiceClientDefinition> getDefinitions(List<List<ServiceClientDefinition>> definitionLists) {
        Map<String, List<ServiceClientDefinition>> preparedDefinitions = new HashMap<>();

        // place definitions with the same name in the same list.
        definitionLists.stream()
                .forEach(definitionLayer -> handleLayer(preparedDefinitions, definitionLayer));

        return collapseDefinitions(preparedDefinitions);
    }

    /**
     * Merges each name group into one definition; the result follows HashMap iteration order, not
     * the order the names appeared in the input.
     */
    private List<ServiceClientDefinition> collapseDefinitions(Map<String, List<ServiceClientDefinition>> preparedDefinitions) {
        return preparedDefinitions
                .entrySet()
                .stream()
                .map(entry -> this.getDefinitionFromList(entry.getValue()))
                .collect(Collectors.toList());
    }

    /**
     * Appends each definition to the group for its name, creating the group the first time the
     * name is seen. Layers are visited in the order passed, so a definition from an earlier list
     * sits ahead in its group and wins in the merge. Two definitions with the same name in one
     * list are both kept, and the first one wins.
     */
    private void handleLayer(Map<String, List<ServiceClientDefinition>> preparedDefinitions, List<ServiceClientDefinition> currentLayer) {
        for (int j = 0; j < currentLayer.size(); j++) {
            ServiceClientDefinition definition = currentLayer.get(j);
            List<ServiceClientDefinition> definitions = preparedDefinitions.get(definition.getName());

            if (definitions != null) {
                definitions.add(definition);
            } else {
                definitions = new ArrayList<>();
                definitions.add(definition);
                preparedDefinitions.put(definition.getName(), definitions);
            }
        }
    }

    private ServiceClientDefinition transformList(List<ServiceClientDefinition> definitions) {
        ServiceClientDefinition serviceClientDefinition = new ServiceClientDefinition();
        serviceClientDefinition.setName(definitions.get(0).getName());

        // A new stream is built for every step because a Java stream can be consumed only once.
        transformations.stream().forEach((transformation) -> {
            transformation.accept(definitions.stream().filter(Objects::nonNull), serviceClientDefinition);
        });

        return serviceClientDefinition;
    }

    private ServiceClientDefinition transformArray(ServiceClientDefinition... definitions) {
        ServiceClientDefinition serviceClientDefinition = new ServiceClientDefinition();
        serviceClientDefinition.setName(definitions[0].getName());

        transformations.stream().forEach((transformation) -> {
            // Fresh stream per step, for the same single-use reason as in transformList.
            transformation.accept(Stream.of(definitions).filter(Objects::nonNull), serviceClientDefinition);
        });

        return serviceClientDefinition;
    }

    private void setUrl(Stream<ServiceClientDefinition> definitionStream, ServiceClientDefinition targetDefinition) {
        targetDefinition.setUrl(collapse(definitionStream, ServiceClientDefinition::getUrl));
    }

    private void setApiClass(Stream<ServiceClientDefinition> definitionStream, ServiceClientDefinition targetDefinition) {
        targetDefinition.setApiClass(collapse(definitionStream, ServiceClientDefinition::getApiClass));
    }

    private void setHttpClientType(Stream<ServiceClientDefinition> definitionStream, ServiceClientDefinition targetDefinition) {
        // Client type falls back from the inputs, to the default config's type, to DEFAULT_CLIENT.
        HttpClientType defaultHttpClientType = defaultConfig != null ? defaultConfig.getClientType() : null;
        targetDefinition.setClientType(
                ObjectUtils.firstNonNull(
                        collapse(definitionStream, ServiceClientDefinition::getClientType),
                        defaultHttpClientType,
                        HttpClientType.DEFAULT_CLIENT
                )
        );
    }

    private void setRequestDestination(Stream<ServiceClientDefinition> definitionStream, ServiceClientDefinition targetDefinition) {
        RequestDestination defaultRequestDestination = defaultConfig != null ? defaultConfig.getDestination() : null;
        // Destination falls back from the inputs, to the default config's destination, to
        // DEFAULT_REQUEST_DESTINATION; later steps use it to pick byDestination entries.
        targetDefinition.setDestination(
                ObjectUtils.firstNonNull(
                        collapse(definitionStream, ServiceClientDefinition::getDestination),
                        defaultRequestDestination,
                        ServiceClientDefinition.DEFAULT_REQUEST_DESTINATION
                )
        );
    }

    private void setHttpClientConfiguration(Stream<ServiceClientDefinition> definitionStream, ServiceClientDefinition targetDefinition) {
        // Uses the inputs' config first, then the default config's entry for the already resolved
        // client type or its base entry, then HttpClientConfig.createDefault().
        targetDefinition.setHttpClientConfig(
                ObjectUtils.firstNonNull(
                        collapse(definitionStream, ServiceClientDefinition::getHttpClientConfig),
                        collapseDefaultsByHttpClientType(
                                targetDefinition,
                                DefaultConfig::getHttpClientConfigs,
                                DefaultConfig.DefaultHttpClientConfig::getBase,
                                DefaultConfig.DefaultHttpClientConfig::getAsyncHttp,
                                DefaultConfig.DefaultHttpClientConfig::getOkHttp
                        ),
                        HttpClientConfig.createDefault()
                )
        );
    }

    private void setRequestInterceptorsConfiguration(Stream<ServiceClientDefinition> definitionStream, ServiceClientDefinition targetDefinition) {
        // Interceptors fall back to an empty InterceptorsConfig, which is created on every merge.
        targetDefinition.setInterceptors(
                ObjectUtils.firstNonNull(
                        collapse(definitionStream, ServiceClientDefinition::getInterceptors),
                        collapseDefaultsByDestination(
                                targetDefinition,
                                DefaultConfig::getInterceptors,
                                DefaultConfig.BaseConfig::getInterceptors
                        ),
                        new InterceptorsConfig()
                )
        );
    }

    private void setAuthConfig(Stream<ServiceClientDefinition> definitionStream, ServiceClientDefinition targetDefinition) {
        // Unlike the other steps, there is no built-in fallback, so authz stays null when neither
        // the inputs nor the defaults set it.
        targetDefinition.setAuthz(
                ObjectUtils.firstNonNull(
                        collapse(definitionStream, ServiceClientDefinition::getAuthz),
                        collapseDefaultsByDestination(
                                targetDefinition,
                                DefaultConfig::getAuthz,
                                DefaultConfig.BaseConfig::getAuthz
                        )
                )
        );
    }

    private void setEnableTrace(Stream<ServiceClientDefinition> definitionStream, ServiceClientDefinition targetDefinition) {
        // The trace flag ends at DEFAULT_ENABLE_TRACE when neither the inputs nor the destination
        // defaults set it.
        targetDefinition.setEnableTrace(
                ObjectUtils.firstNonNull(
                        collapse(definitionStream, ServiceClientDefinition::getEnableTrace),
                        collapseDefaultsByDestination(
                                targetDefinition,
                                DefaultConfig::getEnableTrace,
                                DefaultConfig.BaseConfig::getEnableTrace
                        ),
                        ServiceClientDefinition.DEFAULT_ENABLE_TRACE
                )
        );
    }

    private void setCallAdapters(Stream<ServiceClientDefinition> definitionStream, ServiceClientDefinition targetDefinition) {
        // Call adapters resolve by client type like the HTTP client config, ending with an
        // immutable empty list.
        targetDefinition.setCallAdapters(
                ObjectUtils.firstNonNull(
                        collapse(definitionStream, ServiceClientDefinition::getCallAdapters),
                        collapseDefaultsByHttpClientType(
                                targetDefinition,
                                DefaultConfig::getCallAdapters,
                                DefaultConfig.BaseCallAdapterConfig::getBase,
                                DefaultConfig.BaseCallAdapterConfig::getAsyncHttp,
                                DefaultConfig.BaseCallAdapterConfig::getOkHttp
                        ),
                        Collections.emptyList()
                )
        );
    }

    private void setConverters(Stream<ServiceClientDefinition> definitionStream, ServiceClientDefinition targetDefinition) {
        // Without configured converters, the result is a one-element list holding the factory from
        // JacksonConverterFactoryCreator. Like the other fallbacks, that factory is built on every
        // merge, because all firstNonNull arguments are evaluated first.
        targetDefinition.setConverters(
                ObjectUtils.firstNonNull(
                        collapse(definitionStream, ServiceClientDefinition::getConverters),
                        collapseDefaultsByDestination(
                                targetDefinition,
                                DefaultConfig::getConverters,
                                DefaultConfig.BaseConfig::getConverters
                        ),
                        Arrays.<Converter.Factory>asList(new JacksonConverterFactoryCreator().create())
                )
        );
    }

    private void setLogLevel(Stream<ServiceClientDefinition> definitionStream, ServiceClientDefinition targetDefinition) {
        // The log level ends at NONE when nothing else sets it.
        targetDefinition.setLogLevel(
                ObjectUtils.firstNonNull(
                        collapse(definitionStream, ServiceClientDefinition::getLogLevel),
                        collapseDefaultsByDestination(
                                targetDefinition,
                                DefaultConfig::getLogLevel,
                                DefaultConfig.BaseConfig::getLogLevel
                        ),
                        RequestLogLevel.NONE
                )
        );
    }


    /**
     * Reads a per-client-type default: the config section from configProvider, then its ASYNCHTTP
     * or OKHTTP entry, falling back to the section's base entry. When the section exists, any
     * other client type throws. Callers evaluate this before firstNonNull, so the throw happens
     * even when the inputs already supply the value. With no DefaultConfig or no section, it
     * returns null.
     */
    private <T, K> T collapseDefaultsByHttpClientType(
            ServiceClientDefinition targetDefinition,
            Function<DefaultConfig, K> configProvider,
            Function<K, T> defaultProvider,
            Function<K, T> asyncProvider,
            Function<K, T> okProvider
    ) {
        K baseConfig = defaultConfig != null ? configProvider.apply(defaultConfig) : null;
        T defaultByHttpClientType = null;

        if (baseConfig != null) {
            switch (targetDefinition.getClientType()) {
                case ASYNCHTTP:
                    defaultByHttpClientType = asyncProvider.apply(baseConfig);
                    break;
                case OKHTTP:
                    defaultByHttpClientType = okProvider.apply(baseConfig);
                    break;
                default:
                    throw new ServiceClientRuntimeException("Unknown HttpClientType " + targetDefinition.getClientType());
            }
        }

        // The base entry is read whenever the section exists, and is used only if the
        // type-specific entry is null.
        T defaultValue = baseConfig != null ? defaultProvider.apply(baseConfig) : null;

        return ObjectUtils.firstNonNull(
                defaultByHttpClientType,
                defaultValue
        );
    }

    /**
     * Reads a per-destination default: the byDestination entry for the target's destination wins
     * over the top-level value from baseProvider. Example: a top-level log level of NONE plus a
     * byDestination entry with its own level for the target's destination gives that entry's
     * level. A destination with no entry, or an entry whose value is null, gets the top-level
     * value.
     */
    private <T> T collapseDefaultsByDestination(
            ServiceClientDefinition targetDefinition,
            Function<DefaultConfig, T> baseProvider,
            Function<DefaultConfig.BaseConfig, T> byDestinationProvider
    ) {
        T base = defaultConfig != null ? baseProvider.apply(defaultConfig) : null;

        Map<RequestDestination, DefaultConfig.BaseConfig> byDestinationConfig = defaultConfig != null ? defaultConfig.getByDestination() : null;
        DefaultConfig.BaseConfig byDestinationBaseConfig = byDestinationConfig != null ? byDestinationConfig.get(targetDefinition.getDestination()) : null;
        T byDestination = byDestinationBaseConfig != null ? byDestinationProvider.apply(byDestinationBaseConfig) : null;

        return ObjectUtils.firstNonNull(
                byDestination,
                base
        );
    }

    /**
     * Maps every input through the getter and returns the first non-null result, or null when all
     * results are null or the stream is empty. The cast is unchecked because the collected array
     * is Object[].
     */
    private <T> T collapse(Stream<ServiceClientDefinition> definitionStream, Function<ServiceClientDefinition, T> getter) {
        return (T) ObjectUtils.firstNonNull(
                definitionStream
                        .map(getter)
                        .collect(Collectors.toList())
                        .toArray()
        );
    }

}
