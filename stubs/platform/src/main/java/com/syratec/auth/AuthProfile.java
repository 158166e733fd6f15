/*
 * Stand-in for the platform's auth library (com.syratec.auth), which no registry serves: only the
 * members this project calls.
 */
package com.syratec.auth;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * A domain's Salesforce gateway auth profile. Equal when every field is equal, so a re-read
 * profile can be compared with the cached one.
 */
@Getter
@Setter
@EqualsAndHashCode
public class AuthProfile {
    private Long id;
    private Long domainId;
    private boolean enabled;
    private Long authCfgSecretStoreId;
    private AuthCfg authCfg;
}
