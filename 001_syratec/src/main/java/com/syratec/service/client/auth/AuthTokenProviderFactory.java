package com.syratec.service.client.auth;

import java.util.Map;

/**
 * Paired with a params map in AuthorizationConfig; that map starts empty, not null.
 */
public interface AuthTokenProviderFactory {

    /**
     * Creates an instance of AuthProvider
     *
     * Must be implemented by all descendants
     *
     * @param params   input params for creating auth provider
     *
     * @return   auth provider instance
     */
    AuthTokenProvider create(Map<String, String> params);
}
