/*
 * Stand-in for the platform's auth library (com.syratec.auth), which no registry serves: only the
 * members this project calls.
 */
package com.syratec.auth.oauth2;

/**
 * Where the client credentials go in a token request.
 */
public enum CredentialsSupplyOption {
    INTO_HTTP_AUTH_HEADER,
    INTO_REQUEST_BODY
}
