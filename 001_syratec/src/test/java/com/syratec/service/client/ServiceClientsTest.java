/*
 * Before each test, starts a fresh loopback HttpServer whose single handler records every exchange
 * and answers {"ok":true} with a status taken from a replaceable function. Clients are then built
 * with ServiceClientsFactoryBuilder, or once with the deprecated ServiceClientsBuilder, and the
 * recorded requests are checked. The definition and client helpers assemble a
 * ServiceClientDefinition with an optional token provider and request interceptors, and complete
 * it through ServiceClientDefinitionsProvider with null defaults before create. After each test
 * the server stops and the thread's runtime execution context is cleared, because several tests
 * put values there.
 */
package com.syratec.service.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syratec.rest.exceptions.HttpException;
import com.syratec.service.client.auth.AuthTokenProvider;
import com.syratec.service.client.auth.AuthType;
import com.syratec.service.client.auth.ForcedAuthTokenProvider;
import com.syratec.service.client.config.AuthorizationConfig;
import com.syratec.service.client.config.InterceptorsConfig;
import com.syratec.service.client.config.RequestLogLevel;
import com.syratec.service.client.config.ServiceClientDefinition;
import com.syratec.service.client.interceptor.request.CustomHeaderAppender;
import com.syratec.service.client.interceptor.request.HeadersPropagator;
import com.syratec.service.client.interceptor.request.HeadersPropagatorFactory;
import com.syratec.service.client.interceptor.request.RequestInterceptorFactory;
import com.syratec.service.client.interceptor.request.UrlModifier;
import com.syratec.service.commons.context.ExecutionContextHolder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.opencensus.common.Scope;
import io.opencensus.trace.Tracer;
import io.opencensus.trace.Tracing;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import org.apache.commons.collections4.multimap.ArrayListValuedHashMap;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.GET;

/**
 * Calls through clients built by the library against a loopback server that records what arrived.
 */
class ServiceClientsTest {

    public interface EchoApi {
        @GET("hello")
        Call<Map<String, Object>> hello();
    }

    private HttpServer server;
    /**
     * A copy-on-write list is used because the handler adds to it on server threads while the test
     * reads it. Index 0 is the first request that arrived.
     */
    private final List<HttpExchange> received = new CopyOnWriteArrayList<>();
    /**
     * Picks the status per exchange, and a test may replace it before calling. JUnit makes a new
     * instance for each test, so every test starts again with 200.
     */
    private Function<HttpExchange, Integer> status = exchange -> 200;

    @BeforeEach
    void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            received.add(exchange);
            byte[] body = "{\"ok\":true}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The status comes from the function, but the same JSON body is sent for every status,
            // 401 included.
            exchange.sendResponseHeaders(status.apply(exchange), body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @AfterEach
    void stopServer() {
        server.stop(0);
        ExecutionContextHolder.clearRuntimeContext();
    }

    /**
     * Runs once for each HttpClientType value, so every client implementation must send the bearer
     * token and the interceptor's header.
     */
    @ParameterizedTest
    @EnumSource(HttpClientType.class)
    void callCarriesTokenAndCustomHeader(HttpClientType clientType) throws IOException {
        EchoApi api = client(clientType, () -> "t1", Map.of(new CustomHeaderAppender.Factory(), Map.of("X-Custom", "v1")));

        Response<Map<String, Object>> response = api.hello().execute();

        assertEquals(Map.of("ok", true), response.body());
        assertEquals(1, received.size());
        assertEquals("/hello", received.get(0).getRequestURI().getPath());
        assertEquals("Bearer t1", header(0, "Authorization"));
        assertEquals("v1", header(0, "X-Custom"));
    }

    @ParameterizedTest
    @EnumSource(HttpClientType.class)
    void unauthorizedAnswerForcesFreshToken(HttpClientType clientType) throws IOException {
        // The server accepts only the fresh token. The first request, carrying the stale one, gets
        // 401, and the client is expected to retry once with getTokenForced.
        status = exchange -> "Bearer fresh".equals(exchange.getRequestHeaders().getFirst("Authorization")) ? 200 : 401;
        ForcedAuthTokenProvider provider = new ForcedAuthTokenProvider() {
            public String getToken() {
                return "stale";
            }

            public String getTokenForced() {
                return "fresh";
            }
        };

        Response<Map<String, Object>> response = client(clientType, provider, Map.of()).hello().execute();

        assertEquals(200, response.code());
        // There are two exchanges, the rejected one and the retry, yet the caller sees only the
        // final 200.
        assertEquals(2, received.size());
        assertEquals("Bearer stale", header(0, "Authorization"));
        assertEquals("Bearer fresh", header(1, "Authorization"));
    }

    @Test
    void contextHeadersSpanAndUrlChangeFollowTheCallToAnotherThread() throws Exception {
        // Keys with the propagator's default prefix are expected as headers, while the unprefixed
        // key other must not be sent.
        String propagated = HeadersPropagator.DEFAULT_HEADER_NAME_PREFIX + "-tenant";
        ExecutionContextHolder.get().put(propagated, "acme");
        ExecutionContextHolder.get().put("other", "x");
        RequestInterceptorFactory headersFromContext = headersFromExecutionContext();
        // Rewrites the request URL before sending, so the server sees /moved instead of /hello.
        RequestInterceptorFactory moveUrl = (params, definition) -> new UrlModifier(url -> url.replace("/hello", "/moved"));
        ServiceClientDefinition definition = definition(HttpClientType.OKHTTP, null,
                Map.of(headersFromContext, Map.of(), moveUrl, Map.of()));
        definition.setLogLevel(RequestLogLevel.HEADERS);
        // The global OpenCensus tracer is handed to the builder, and the test expects the current
        // span's trace id in an X-B3-TraceId header.
        Tracer tracer = Tracing.getTracer();
        EchoApi api = new ServiceClientsFactoryBuilder().setTracer(tracer).build()
                .create(new ServiceClientDefinitionsProvider(null).getDefinition(definition));

        CompletableFuture<Response<Map<String, Object>>> result = new CompletableFuture<>();
        String traceId;
        // The call is enqueued inside the caller span, and the scope closes right after. The
        // assertions expect the context headers, the trace id and the URL change even though the
        // request runs on the client's own thread.
        try (Scope ignored = tracer.spanBuilder("caller").startScopedSpan()) {
            // The trace id is taken in lower-case base16, the form compared with X-B3-TraceId.
            traceId = tracer.getCurrentSpan().getContext().getTraceId().toLowerBase16();
            api.hello().enqueue(new Callback<>() {
                public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                    result.complete(response);
                }

                public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                    result.completeExceptionally(t);
                }
            });
        }

        // Waits up to ten seconds. If onFailure completed the future, the error comes out here as
        // an ExecutionException.
        assertEquals(200, result.get(10, TimeUnit.SECONDS).code());
        assertEquals("/moved", received.get(0).getRequestURI().getPath());
        assertEquals("acme", header(0, propagated));
        assertNull(header(0, "other"));
        assertEquals(traceId, header(0, "X-B3-TraceId"));
    }

    @Test
    @SuppressWarnings("deprecation")
    void deprecatedBuilderCallsWithTokenAndInterceptor() throws IOException {
        // The old builder takes the URL and API class name directly, a BASIC auth type, and a
        // ready interceptor instance instead of a factory.
        EchoApi api = new ServiceClientsBuilder(url(), EchoApi.class.getName())
                .setAuthType(AuthType.BASIC)
                .setAuthTokenProvider(() -> "dXNlcjpwdw==")
                .addRequestInterceptor(new CustomHeaderAppender(Map.of("X-Custom", "v2")))
                .build();

        assertEquals(200, api.hello().execute().code());
        // With BASIC, the token is sent as given after the Basic scheme.
        assertEquals("Basic dXNlcjpwdw==", header(0, "Authorization"));
        assertEquals("v2", header(0, "X-Custom"));
    }

    @Test
    void overridingPropagatorStillSendsTheContextHeaders() throws IOException {
        // With OVERRIDE_EXISTING_PROP_NAME set to true, the context header must still arrive,
        // exactly once, with the context value.
        String propagated = HeadersPropagator.DEFAULT_HEADER_NAME_PREFIX + "-tenant";
        ExecutionContextHolder.get().put(propagated, "acme");
        EchoApi api = client(HttpClientType.OKHTTP, null,
                Map.of(headersFromExecutionContext(), Map.of(HeadersPropagatorFactory.OVERRIDE_EXISTING_PROP_NAME, "true")));

        assertEquals(200, api.hello().execute().code());
        assertEquals(List.of("acme"), received.get(0).getRequestHeaders().get(propagated));
    }

    @Test
    void failingTokenProviderGives401BeforeAnythingIsSent() {
        // A token provider that throws must end the call with an HttpException of status 401, and
        // no request may reach the server.
        EchoApi api = client(HttpClientType.OKHTTP, () -> {
            throw new IllegalStateException("auth service down");
        }, Map.of());

        HttpException e = assertThrows(HttpException.class, () -> api.hello().execute());
        assertEquals(401, e.getStatus());
        assertTrue(received.isEmpty());
    }

    @Test
    void blankTokenSendsNoAuthorizationHeader() throws IOException {
        // A token of only whitespace counts as none, so no Authorization header is sent.
        assertEquals(200, client(HttpClientType.OKHTTP, () -> " ", Map.of()).hello().execute().code());
        assertNull(header(0, "Authorization"));
    }

    @Test
    void unknownApiClassIsRejected() {
        ServiceClientDefinition definition = definition(HttpClientType.OKHTTP, null, Map.of());
        definition.setApiClass("com.example.MissingApi");
        // Merging accepts the unknown class name; it is rejected only when create is called.
        ServiceClientDefinition merged = new ServiceClientDefinitionsProvider(null).getDefinition(definition);

        assertThrows(ServiceClientRuntimeException.class, () -> new ServiceClientsFactoryBuilder().build().create(merged));
    }

    /** Propagates the thread's runtime execution context as headers. */
    private static RequestInterceptorFactory headersFromExecutionContext() {
        // The supplier reads the thread's runtime context each time it is called. Every value
        // becomes text through String.valueOf.
        return new HeadersPropagatorFactory(() -> {
            var headers = new ArrayListValuedHashMap<String, String>();
            ExecutionContextHolder.get().getAllRuntime().forEach((k, v) -> headers.put(k, String.valueOf(v)));
            return headers;
        });
    }

    /**
     * Builds a client with default builder settings from a definition the provider completes
     * without defaults.
     */
    private EchoApi client(HttpClientType clientType, AuthTokenProvider provider,
            Map<RequestInterceptorFactory, Map<String, String>> requestInterceptors) {
        ServiceClientDefinition definition = definition(clientType, provider, requestInterceptors);
        return new ServiceClientsFactoryBuilder().build()
                .create(new ServiceClientDefinitionsProvider(null).getDefinition(definition));
    }

    private ServiceClientDefinition definition(HttpClientType clientType, AuthTokenProvider provider,
            Map<RequestInterceptorFactory, Map<String, String>> requestInterceptors) {
        ServiceClientDefinition definition = new ServiceClientDefinition();
        definition.setName("echo");
        definition.setUrl(url());
        definition.setApiClass(EchoApi.class.getName());
        definition.setClientType(clientType);
        // A null provider leaves authz unset, so the client has no token source.
        if (provider != null) {
            AuthorizationConfig authz = new AuthorizationConfig();
            authz.setFactory(params -> provider);
            definition.setAuthz(authz);
        }
        InterceptorsConfig interceptors = new InterceptorsConfig();
        // The request interceptors are put into the map that getRequests returns from the fresh
        // config.
        interceptors.getRequests().putAll(requestInterceptors);
        definition.setInterceptors(interceptors);
        return definition;
    }

    private String url() {
        // The port is known only after binding, so the URL is built on each call. The trailing
        // slash keeps relative paths such as hello under the root.
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /**
     * Returns the first value of the named header in the given request, or null when it was not
     * sent. Header names match regardless of case.
     */
    private String header(int request, String name) {
        return received.get(request).getRequestHeaders().getFirst(name);
    }
}
