package com.syratec.service.client.auth;

/**
 * getToken may return a cached token; getTokenForced bypasses that cache.
 */
public interface ForcedAuthTokenProvider extends AuthTokenProvider {

    /**
     * Forcibly get access token bypassing cache.
     *
     * @return   auth token
     */
    String getTokenForced();
}
