/*
 * Stand-in for the platform's auth library (com.syratec.auth), which no registry serves: only the
 * members this project calls.
 */
package com.syratec.auth.oauth2;

import com.syratec.auth.AuthCfg;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class OAuth2Cfg implements AuthCfg {
    private OAuth2Flow oAuth2Flow;

    public OAuth2Flow getoAuth2Flow() {
        return oAuth2Flow;
    }

    public void setoAuth2Flow(OAuth2Flow oAuth2Flow) {
        this.oAuth2Flow = oAuth2Flow;
    }
}
