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
public class JwtFlow implements OAuth2Flow {
    private String audience;
    private String issuer;
    /** Base64 content of the private key that signs the assertion. */
    private String key;
    private String subject;
}
