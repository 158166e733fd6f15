package com.syratec.sfgateway.config.converters;

import com.syratec.auth.AuthProfile;
import com.syratec.auth.oauth2.ClientCredentialsFlow;
import com.syratec.auth.oauth2.JwtFlow;
import com.syratec.auth.oauth2.OAuth2Cfg;
import com.syratec.auth.oauth2.OAuth2Flow;
import com.syratec.auth.oauth2.ResourceOwnerPasswordCredentialsFlow;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Base64;

import org.apache.camel.component.salesforce.SalesforceLoginConfig;
import org.apache.camel.support.jsse.KeyStoreParameters;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Turns a domain's OAuth2 auth profile into the login settings of a Salesforce component.
 */
public class AuthProfileToSalesforceConfigConverter {
    private static final Logger LOG = LoggerFactory.getLogger(AuthProfileToSalesforceConfigConverter.class);

    private AuthProfileToSalesforceConfigConverter() {
        // utility class
    }

    /**
     * Username-password login for a resource owner password flow, JWT bearer login for a JWT flow.
     * Returns null when the profile holds neither, so there is nothing to log in with.
     */
    public static SalesforceLoginConfig convert(final AuthProfile authProfile) {
        if (authProfile == null || !(authProfile.getAuthCfg() instanceof OAuth2Cfg)) {
            LOG.warn("Auth profile has no OAuth2 configuration");
            return null;
        }
        final OAuth2Flow flow = ((OAuth2Cfg) authProfile.getAuthCfg()).getoAuth2Flow();

        if (flow instanceof ResourceOwnerPasswordCredentialsFlow) {
            final ResourceOwnerPasswordCredentialsFlow pwdFlow = (ResourceOwnerPasswordCredentialsFlow) flow;
            final ClientCredentialsFlow client = pwdFlow.getClientCredentials();
            if (client == null) {
                LOG.warn("Domain[{}] password flow has no client credentials", authProfile.getDomainId());
                return null;
            }
            return new SalesforceLoginConfig(client.getAuthUrl(), client.getClientId(), client.getClientSecret(),
                    pwdFlow.getUsername(), pwdFlow.getPassword(), false);
        }

        if (flow instanceof JwtFlow) {
            final JwtFlow jwtFlow = (JwtFlow) flow;
            if (jwtFlow.getKey() == null) {
                LOG.warn("Domain[{}] JWT flow has no key", authProfile.getDomainId());
                return null;
            }
            final KeyStoreParameters keystore = new Base64KeyStoreParameters(Base64.getMimeDecoder().decode(jwtFlow.getKey()));
            return new SalesforceLoginConfig(jwtFlow.getAudience(), jwtFlow.getIssuer(), jwtFlow.getSubject(), keystore, false);
        }

        LOG.warn("Domain[{}] unsupported OAuth2 flow [{}]", authProfile.getDomainId(), flow == null ? null : flow.getClass().getName());
        return null;
    }

    /**
     * Key store (default type, empty password) read from the decoded key content instead of a file.
     * The resource name only marks the store as present; it is never opened.
     */
    private static final class Base64KeyStoreParameters extends KeyStoreParameters {
        private final byte[] content;

        Base64KeyStoreParameters(final byte[] content) {
            this.content = content;
            setResource("jwt-key");
            setPassword("");
        }

        @Override
        protected InputStream resolveResource(final String resource) {
            return new ByteArrayInputStream(content);
        }
    }
}
