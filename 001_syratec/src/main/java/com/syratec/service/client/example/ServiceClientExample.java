/*
 * Runs a full round trip on one machine. A JDK HTTP server bound to loopback on a free port
 * answers GET /greetings/{name} with a small JSON greeting and prints the headers it received.
 * main then builds a definition that carries a token factory and a custom-header interceptor, lets
 * ServiceClientDefinitionsProvider complete it, and calls the server through the Retrofit
 * interface. The server has to be started before the URL is built, because the port is known only
 * once it is bound, and it is stopped in finally whether or not the call succeeds.
 */
package com.syratec.service.client.example;

import com.syratec.service.client.ServiceClientDefinitionsProvider;
import com.syratec.service.client.ServiceClientsFactoryBuilder;
import com.syratec.service.client.auth.AuthTokenProvider;
import com.syratec.service.client.config.AuthorizationConfig;
import com.syratec.service.client.config.InterceptorsConfig;
import com.syratec.service.client.config.ServiceClientDefinition;
import com.syratec.service.client.interceptor.request.CustomHeaderAppender;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * Example of the service client API: the JDK's HTTP server on loopback plays the remote service, and
 * a client built by ServiceClientsFactoryBuilder calls it with a bearer token and a custom header.
 */
public class ServiceClientExample {

    /** The remote service's API as Retrofit sees it. */
    public interface GreetingApi {
        /**
         * The path is relative and joins onto the definition's URL, which ends in a slash, so
         * greet("world") requests /greetings/world.
         */
        @GET("greetings/{name}")
        Call<Map<String, Object>> greet(@Path("name") String name);
    }

    public static void main(String[] args) throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        // Binding to the loopback address keeps the server off other interfaces.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            System.out.printf("server received: %s %s%n  Authorization: %s%n  X-Client-Name: %s%n",
                    exchange.getRequestMethod(), exchange.getRequestURI(),
                    exchange.getRequestHeaders().getFirst("Authorization"),
                    exchange.getRequestHeaders().getFirst("X-Client-Name"));
            // Takes everything after the fixed prefix as the name, so /greetings/world gives
            // world. There is no check that the path actually starts with that prefix.
            String name = exchange.getRequestURI().getPath().substring("/greetings/".length());
            byte[] body = ("{\"greeting\":\"hello " + name + "\"}").getBytes(StandardCharsets.UTF_8);
            System.out.printf("server answers:  200 %s%n", new String(body, StandardCharsets.UTF_8));
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The exact byte length is declared as the content length, so exactly these bytes must
            // be written next. close then ends the exchange.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            // The provider returns the same token on every call, and the factory ignores its
            // parameters and hands back that provider. ServiceClientsTest shows such a token going
            // out as a Bearer Authorization header.
            AuthTokenProvider tokenProvider = () -> "example-token";
            AuthorizationConfig authz = new AuthorizationConfig();
            authz.setFactory(params -> tokenProvider);
            InterceptorsConfig interceptors = new InterceptorsConfig();
            // The key is the interceptor factory and the value is its parameter map. Here the
            // parameters make each request carry X-Client-Name, which the server prints.
            interceptors.getRequests().put(new CustomHeaderAppender.Factory(), Map.of("X-Client-Name", "service-client-example"));

            ServiceClientDefinition definition = new ServiceClientDefinition();
            definition.setName("greetings");
            // The URL is built from the port bound above. The trailing slash lets greetings/...
            // resolve under the root.
            definition.setUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/");
            definition.setApiClass(GreetingApi.class.getName());
            definition.setAuthz(authz);
            definition.setInterceptors(interceptors);

            // The provider fills what the definition leaves unset (OkHttp client, timeouts, Jackson converter).
            GreetingApi api = new ServiceClientsFactoryBuilder().build()
                    .create(new ServiceClientDefinitionsProvider(null).getDefinition(definition));
            // execute runs the call synchronously on this thread. The JSON body arrives as a map,
            // so it prints as {greeting=hello world}.
            Response<Map<String, Object>> response = api.greet("world").execute();
            System.out.printf("client got:      %d %s%n", response.code(), response.body());
        } finally {
            // A delay of 0 stops the server at once, without waiting for open exchanges to finish.
            server.stop(0);
        }
    }
}
