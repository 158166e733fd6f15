/*
 * Checks each branch of AuthProfileToSalesforceConfigConverter.convert. A password flow maps to a
 * USERNAME_PASSWORD login that uses the flow's client credentials. A JWT flow maps to a JWT login
 * whose keystore comes from the flow's base64 key. Every other input gives null: no profile, no
 * config, a non-OAuth2 config, no flow, a bare client-credentials flow, or a flow missing its
 * client credentials or key. The helpers oAuth2 and profile wrap a flow in an enabled profile for
 * domain 1001.
 */
package com.syratec.sfgateway.config.converters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.syratec.auth.AuthCfg;
import com.syratec.auth.AuthProfile;
import com.syratec.auth.oauth2.ClientCredentialsFlow;
import com.syratec.auth.oauth2.JwtFlow;
import com.syratec.auth.oauth2.OAuth2Cfg;
import com.syratec.auth.oauth2.OAuth2Flow;
import com.syratec.auth.oauth2.ResourceOwnerPasswordCredentialsFlow;

import java.io.ByteArrayOutputStream;
import java.security.KeyStore;
import java.util.Base64;

import org.apache.camel.component.salesforce.AuthenticationType;
import org.apache.camel.component.salesforce.SalesforceLoginConfig;
import org.junit.jupiter.api.Test;

/**
 * The login-config converter's branches: password flow, JWT flow, and everything it cannot log in
 * with.
 */
class AuthProfileToSalesforceConfigConverterTest {

    @Test
    void passwordFlowGivesUsernamePasswordLogin() {
        // The nested client credentials supply the login URL, client id and secret that the login
        // config takes over.
        ClientCredentialsFlow client = new ClientCredentialsFlow();
        client.setAuthUrl("http://127.0.0.1:8090");
        client.setClientId("client");
        client.setClientSecret("secret");
        ResourceOwnerPasswordCredentialsFlow flow = new ResourceOwnerPasswordCredentialsFlow();
        flow.setUsername("user@example.com");
        flow.setPassword("pass");
        flow.setClientCredentials(client);

        SalesforceLoginConfig config = AuthProfileToSalesforceConfigConverter.convert(profile(oAuth2(flow)));

        assertEquals(AuthenticationType.USERNAME_PASSWORD, config.getType());
        assertEquals("http://127.0.0.1:8090", config.getLoginUrl());
        assertEquals("client", config.getClientId());
        assertEquals("secret", config.getClientSecret());
        assertEquals("user@example.com", config.getUserName());
        assertEquals("pass", config.getPassword());
        // Lazy login is off, so the component is configured to log in when it starts.
        assertFalse(config.isLazyLogin());

        // The same password flow without client credentials cannot be converted and gives null.
        flow.setClientCredentials(null);
        assertNull(AuthProfileToSalesforceConfigConverter.convert(profile(oAuth2(flow))));
    }

    @Test
    void jwtFlowGivesJwtLoginWithTheKeyStoreFromTheKey() throws Exception {
        // An empty keystore of the default type is created (load with nulls initialises it empty)
        // and saved with an empty password. Its bytes, MIME-base64 encoded, become the flow's key.
        KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
        store.load(null, null);
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        store.store(content, new char[0]);
        JwtFlow flow = new JwtFlow();
        flow.setAudience("https://login.example.com");
        flow.setIssuer("consumer-key");
        flow.setSubject("user@example.com");
        flow.setKey(Base64.getMimeEncoder().encodeToString(content.toByteArray()));

        SalesforceLoginConfig config = AuthProfileToSalesforceConfigConverter.convert(profile(oAuth2(flow)));

        // The issuer becomes the client id and the audience becomes the login URL.
        assertEquals(AuthenticationType.JWT, config.getType());
        assertEquals("https://login.example.com", config.getLoginUrl());
        assertEquals("consumer-key", config.getClientId());
        assertEquals("user@example.com", config.getUserName());
        // createKeyStore succeeds only if the converter turned the key text back into keystore
        // parameters it can load.
        assertNotNull(config.getKeystore().createKeyStore());

        // Without a key the JWT flow gives null.
        flow.setKey(null);
        assertNull(AuthProfileToSalesforceConfigConverter.convert(profile(oAuth2(flow))));
    }

    @Test
    void anythingElseGivesNoLogin() {
        assertNull(AuthProfileToSalesforceConfigConverter.convert(null));
        assertNull(AuthProfileToSalesforceConfigConverter.convert(profile(null)));
        // An anonymous AuthCfg is not an OAuth2Cfg, so no flow can be read from it.
        assertNull(AuthProfileToSalesforceConfigConverter.convert(profile(new AuthCfg() { })));
        assertNull(AuthProfileToSalesforceConfigConverter.convert(profile(oAuth2(null))));
        // A client-credentials flow on its own has no user to log in as.
        assertNull(AuthProfileToSalesforceConfigConverter.convert(profile(oAuth2(new ClientCredentialsFlow()))));
    }

    private static OAuth2Cfg oAuth2(OAuth2Flow flow) {
        OAuth2Cfg cfg = new OAuth2Cfg();
        cfg.setoAuth2Flow(flow);
        return cfg;
    }

    private static AuthProfile profile(AuthCfg cfg) {
        AuthProfile profile = new AuthProfile();
        profile.setDomainId(1001L);
        profile.setEnabled(true);
        profile.setAuthCfg(cfg);
        return profile;
    }
}
