/*
 * Stand-in for the platform's auth library (com.syratec.auth), which no registry serves: only the
 * members this project calls.
 */
package com.syratec.auth.oauth2;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
public class ClientCredentialsFlow implements OAuth2Flow {
    private String authUrl;
    private String clientId;
    private String clientSecret;
    private CredentialsSupplyOption credentialsSupplyOption;
}
