/*
 * Builds sample authentication profiles for the default domain from environment properties and
 * starts that domain's configuration listeners. Both profile builders put an OAuth2 flow into an
 * OAuth2Cfg and wrap it in an enabled AuthProfile carrying the domain id read from the domainId
 * property. The password profile nests a client-credentials flow inside a resource-owner password
 * flow, while the JWT profile supplies issuer, subject and a signing key instead.
 * startSubscriptionAndMsgProcessor looks up three listener beans from the application context and
 * starts them in turn.
 */
package com.syratec.sfgateway.examples;

import com.syratec.auth.AuthProfile;
import com.syratec.auth.oauth2.ClientCredentialsFlow;
import com.syratec.auth.oauth2.CredentialsSupplyOption;
import com.syratec.auth.oauth2.JwtFlow;
import com.syratec.auth.oauth2.OAuth2Cfg;
import com.syratec.auth.oauth2.ResourceOwnerPasswordCredentialsFlow;
import com.syratec.sfgateway.ApplicationContextProvider;
import com.syratec.sfgateway.engine.MessageProcessorConfigChangeListener;
import com.syratec.sfgateway.engine.SfComponentDomainConfigChangeListener;
import com.syratec.sfgateway.engine.SfSubscriptionConfigChangeListener;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

@Component
public class Examples {
    @Autowired
    private Environment env;

    /**
     * Falls back to 0 when the property is absent, so both profiles and the two domain-scoped
     * listeners then use domain 0.
     */
    @Value("${salesforce.config.vcc.sfgateway.domainId:0}")
    private Long defaultDomainId;
    /**
     * Reads the same property as defaultDomainId but binds it as a list, which Spring's conversion
     * fills by splitting a comma-separated value.
     */
    @Value("${salesforce.config.vcc.sfgateway.domainId:0}")
    List<Long> domainsForSubscription;

    public AuthProfile getDefaultAuthProfile(){
        // authorization - OAuth2
        ClientCredentialsFlow clientCredentials = new ClientCredentialsFlow();
        // Client id and secret come from the environment; the supply option picks the
        // INTO_HTTP_AUTH_HEADER way of passing them with the token request.
        clientCredentials.setAuthUrl(env.getProperty("salesforce.endpoint.loginUrl"));
        clientCredentials.setClientId(env.getProperty("salesforce.endpoint.clientId"));
        clientCredentials.setClientSecret(env.getProperty("salesforce.endpoint.clientSecret"));
        clientCredentials.setCredentialsSupplyOption(CredentialsSupplyOption.INTO_HTTP_AUTH_HEADER);

        ResourceOwnerPasswordCredentialsFlow pwdCredFlow = new ResourceOwnerPasswordCredentialsFlow();
        pwdCredFlow.setPassword(env.getProperty("salesforce.endpoint.password"));
        pwdCredFlow.setUsername(env.getProperty("salesforce.endpoint.username"));
        // The password flow carries the client-credentials object, so one token request holds both
        // the client's and the user's credentials.
        pwdCredFlow.setClientCredentials(clientCredentials);

        OAuth2Cfg oAuth2Cfg = new OAuth2Cfg();
        oAuth2Cfg.setoAuth2Flow(pwdCredFlow);

        AuthProfile authProfile = new AuthProfile();
        authProfile.setDomainId(getDefaultDomainId());
        authProfile.setEnabled(true);
        authProfile.setAuthCfg(oAuth2Cfg);

        return authProfile;
    }

    public AuthProfile getDefaultJwtAuthProfile(){
        JwtFlow jwtFlow = new JwtFlow();
        // The audience is a fixed value, unlike the password profile, whose login URL comes from a
        // property.
        jwtFlow.setAudience("https://login.salesforce.com");
        jwtFlow.setIssuer(env.getProperty("salesforce.endpoint.clientId")); // A.K.A "Consumer key"
        jwtFlow.setKey(env.getProperty("salesforce.endpoint.base64.keystore.content")); // Base64 encoded private key used to sign the request
        jwtFlow.setSubject(env.getProperty("salesforce.endpoint.username"));

        OAuth2Cfg oAuth2Cfg = new OAuth2Cfg();
        oAuth2Cfg.setoAuth2Flow(jwtFlow);

        AuthProfile authProfile = new AuthProfile();
        authProfile.setDomainId(getDefaultDomainId());
        authProfile.setEnabled(true);
        authProfile.setAuthCfg(oAuth2Cfg);

        return authProfile;
    }

    private Long getDefaultDomainId(){
        return defaultDomainId;
    }

    /**
     * The extra getBean arguments are passed to the bean's constructor or factory method: the
     * domain listener gets the default domain id, the subscription listener gets that id plus 1L,
     * and the message processor gets none.
     */
    public void startSubscriptionAndMsgProcessor(){
        //kick start services
        SfComponentDomainConfigChangeListener sfComponentDomainConfigChangeListener =
                ApplicationContextProvider.getApplicationContext().getBean(SfComponentDomainConfigChangeListener.class, getDefaultDomainId());
        sfComponentDomainConfigChangeListener.start();

        SfSubscriptionConfigChangeListener sfSubscriptionDomainConfigChangeListener =
                ApplicationContextProvider.getApplicationContext().getBean(SfSubscriptionConfigChangeListener.class, getDefaultDomainId(), 1l);
        sfSubscriptionDomainConfigChangeListener.start();

        MessageProcessorConfigChangeListener messageProcessorConfigChangeListener =
                ApplicationContextProvider.getApplicationContext().getBean(MessageProcessorConfigChangeListener.class);
        messageProcessorConfigChangeListener.start();

    }
}
