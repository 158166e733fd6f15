/*
 * Holds what is needed to build an auth token provider: the scheme (bearer by default), the
 * factory that creates the provider, and the parameters handed to that factory.
 */
package com.syratec.service.client.config;

import com.syratec.service.client.auth.AuthTokenProviderFactory;
import com.syratec.service.client.auth.AuthType;

import java.util.HashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AuthorizationConfig {
    public static final AuthType DEFAULT_AUTH_TYPE = AuthType.BEARER;

    private AuthType authType = DEFAULT_AUTH_TYPE;
    @NonNull
    private AuthTokenProviderFactory factory;
    /**
     * Left out of the generated toString output.
     */
    @ToString.Exclude
    private Map<String, String> params = new HashMap<>();
}
