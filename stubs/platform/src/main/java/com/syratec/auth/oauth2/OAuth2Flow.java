/*
 * Stand-in for the platform's auth library (com.syratec.auth), which no registry serves: only the
 * members this project calls.
 */
package com.syratec.auth.oauth2;

public interface OAuth2Flow {
}
