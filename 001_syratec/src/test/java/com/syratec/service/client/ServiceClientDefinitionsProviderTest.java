/*
 * Checks how ServiceClientDefinitionsProvider merges definitions. An upper and a lower list are
 * joined by name, and a value set in the upper one wins. Properties still unset are then filled
 * from DefaultConfig, by client type for the HTTP config and by destination for the rest, with
 * top-level values as the fallback. It also checks that asking for a definition when there is none
 * throws ServiceClientRuntimeException.
 */
package com.syratec.service.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.syratec.service.client.config.DefaultConfig;
import com.syratec.service.client.config.HttpClientConfig;
import com.syratec.service.client.config.RequestDestination;
import com.syratec.service.client.config.RequestLogLevel;
import com.syratec.service.client.config.ServiceClientDefinition;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ServiceClientDefinitionsProviderTest {

    @Test
    void layersMergeByNameAndDefaultsFillByClientTypeAndDestination() {
        // Each config uses distinct numbers, so assertSame can tell which per-client-type entry a
        // definition received.
        HttpClientConfig baseHttp = new HttpClientConfig(1, 1, 1, 1, 1);
        HttpClientConfig asyncHttp = new HttpClientConfig(2, 2, 2, 2, 2);
        DefaultConfig.DefaultHttpClientConfig httpClientConfigs = new DefaultConfig.DefaultHttpClientConfig();
        httpClientConfigs.setBase(baseHttp);
        httpClientConfigs.setAsyncHttp(asyncHttp);
        DefaultConfig.BaseConfig outer = new DefaultConfig.BaseConfig();
        outer.setLogLevel(RequestLogLevel.HEADERS);
        outer.setEnableTrace(false);
        DefaultConfig defaults = new DefaultConfig();
        // ASYNCHTTP is the default client type. So a, which sets no type, gets the asyncHttp
        // config. b picks OKHTTP, but no okHttp entry exists, so it falls back to base.
        defaults.setClientType(HttpClientType.ASYNCHTTP);
        defaults.setHttpClientConfigs(httpClientConfigs);
        defaults.setLogLevel(RequestLogLevel.BASIC);
        // Only OUTER has per-destination values. a goes to OUTER and takes HEADERS and trace off
        // from here. b ends up with CLOUD, so it gets the top-level BASIC and trace enabled, which
        // no default here sets.
        defaults.setByDestination(Map.of(RequestDestination.OUTER, outer));

        ServiceClientDefinition upperA = definition("a", "http://upper/", null);
        upperA.setDestination(RequestDestination.OUTER);
        ServiceClientDefinition lowerA = definition("a", "http://lower/", "com.example.AApi");
        ServiceClientDefinition lowerB = definition("b", "http://b/", "com.example.BApi");
        lowerB.setClientType(HttpClientType.OKHTTP);

        // The upper list is passed first and the lower second. The result is keyed by name so the
        // checks do not depend on the order getDefinitions returns.
        Map<String, ServiceClientDefinition> merged = new ServiceClientDefinitionsProvider(defaults)
                .getDefinitions(List.of(upperA), List.of(lowerA, lowerB)).stream()
                .collect(Collectors.toMap(ServiceClientDefinition::getName, Function.identity()));

        ServiceClientDefinition a = merged.get("a");
        assertEquals("http://upper/", a.getUrl());
        assertEquals("com.example.AApi", a.getApiClass());
        assertEquals(HttpClientType.ASYNCHTTP, a.getClientType());
        assertSame(asyncHttp, a.getHttpClientConfig());
        assertEquals(RequestLogLevel.HEADERS, a.getLogLevel());
        assertEquals(false, a.getEnableTrace());

        ServiceClientDefinition b = merged.get("b");
        assertEquals(HttpClientType.OKHTTP, b.getClientType());
        assertEquals(RequestDestination.CLOUD, b.getDestination());
        assertSame(baseHttp, b.getHttpClientConfig());
        assertEquals(RequestLogLevel.BASIC, b.getLogLevel());
        assertEquals(true, b.getEnableTrace());
        // No converter is configured anywhere, yet exactly one is still supplied.
        assertEquals(1, b.getConverters().size());
    }

    @Test
    void noDefinitionsIsRejected() {
        ServiceClientDefinitionsProvider provider = new ServiceClientDefinitionsProvider(new DefaultConfig());

        // Both the no-argument form, with nothing configured, and an empty list must throw rather
        // than return a definition.
        assertThrows(ServiceClientRuntimeException.class, provider::getDefinition);
        assertThrows(ServiceClientRuntimeException.class, () -> provider.getDefinitionFromList(List.of()));
    }

    private static ServiceClientDefinition definition(String name, String url, String apiClass) {
        ServiceClientDefinition definition = new ServiceClientDefinition();
        definition.setName(name);
        definition.setUrl(url);
        definition.setApiClass(apiClass);
        return definition;
    }
}
