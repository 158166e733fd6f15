package com.syratec.service.client.auth;

/**
 * Returns the credential alone; the scheme prefix lives in AuthType, so omit it here.
 */
public interface AuthTokenProvider {
    /**
     * Return access token. Depending on auth type the return value should be appropriately formatted.
     *  For BASIC it can be base64 encoded user:pass
     *  For BEARER it can be auth token obtained from dedicated auth service
     *
     * Must be implemented in descendant classes
     *
     * @return  auth token for passing to jax-rs header
     */
    String getToken();
}
