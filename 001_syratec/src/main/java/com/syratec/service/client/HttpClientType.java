/*
 * Maps each supported HTTP client library to a class that must be loadable and to a supplier of
 * the strategy that wires that library into Retrofit. getDefault prefers OKHTTP and otherwise
 * falls back to another type whose class can be found.
 */
package com.syratec.service.client;

import com.syratec.service.client.http.AsyncHttpCreationStrategy;
import com.syratec.service.client.http.HttpClientCreationStrategy;
import com.syratec.service.client.http.OkHttpCreationStrategy;

import java.util.function.Supplier;
import java.util.stream.Stream;

/**
 * Contains available http client names
 */
public enum HttpClientType {
    OKHTTP("okhttp3.OkHttpClient", () -> new OkHttpCreationStrategy()),
    ASYNCHTTP("org.asynchttpclient.AsyncHttpClient", () -> new AsyncHttpCreationStrategy());

    public static final HttpClientType DEFAULT_CLIENT = OKHTTP;

    private String requiredClassName;
    private Supplier<HttpClientCreationStrategy> strategy;

    HttpClientType(String requiredClassName, Supplier<HttpClientCreationStrategy> strategy) {
        this.requiredClassName = requiredClassName;
        this.strategy = strategy;
    }

    public static HttpClientType getDefault() {
        // OKHTTP is checked first so it wins when present; with only two constants declared, the
        // fallback can only find ASYNCHTTP, and if neither class loads a
        // ServiceClientRuntimeException is thrown.
        if(DEFAULT_CLIENT.isAvailable()) {
            return DEFAULT_CLIENT;
        }
        return Stream.of(HttpClientType.values())
                .filter(HttpClientType::isAvailable)
                .findAny()
                .orElseThrow(() -> new ServiceClientRuntimeException("There is no any available http client"));
    }

    public boolean isAvailable() {
        try {
            // Passing false loads the class without running its static initializers; Class.forName
            // never returns null, so availability really depends on whether ClassNotFoundException
            // is thrown.
            return Class.forName(requiredClassName, false, this.getClass().getClassLoader()) != null;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public HttpClientCreationStrategy getStrategy() {
        // Each call runs the supplier, and both suppliers construct a new strategy, so every
        // caller gets its own instance.
        return strategy.get();
    }
}
