package com.syratec.service.client.http;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

import okhttp3.OkHttpClient;

/**
 * Shared OkHttpClient; clients derived from it via newBuilder() reuse its connection pool and dispatcher.
 */
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class OkHttpClientSingleton {

    /**
     * Created once when the class initializes; every call returns this same instance.
     */
    private static final OkHttpClient okHttpClient = new OkHttpClient();

    public static OkHttpClient getInstance() {
        return okHttpClient;
    }
}
