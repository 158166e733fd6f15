/*
 * Creates, registers and removes Salesforce components in the shared Camel context, each under a
 * caller-chosen name. addSfComponent converts an auth profile to login settings, builds a
 * component with an HTTP idle timeout, API version and streaming notify options, adds it to the
 * context and starts it; removeComponent drops the component and the endpoints matching its name.
 * Failures are logged, not thrown, so callers get no signal that a component is missing.
 */
package com.syratec.sfgateway.engine;

import com.syratec.auth.AuthProfile;
import com.syratec.sfgateway.config.converters.AuthProfileToSalesforceConfigConverter;
import com.syratec.sfgateway.utils.Constants;
import com.syratec.sfgateway.utils.UriUtils;

import java.util.Collection;
import java.util.HashMap;

import org.apache.camel.CamelContext;
import org.apache.camel.Endpoint;
import org.apache.camel.component.salesforce.SalesforceComponent;
import org.apache.camel.component.salesforce.SalesforceEndpointConfig;
import org.apache.camel.component.salesforce.SalesforceLoginConfig;
import org.apache.camel.component.salesforce.internal.dto.NotifyForFieldsEnum;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class SfComponentsService {

    private static final Logger LOG = LoggerFactory.getLogger(SfComponentsService.class);

    @Autowired
    private CamelContext camelContext;

    /**
     * No default is given, so startup fails when salesforce.http-client.idle-timeout is unset.
     */
    @Value("${salesforce.http-client.idle-timeout}")
    private Long idleTimeout;
    @Value("${salesforce.api.version:43.0}")
    private String sfApiVersion;

    public void addSfComponent(final String name, final AuthProfile authProfile) {

        final SalesforceLoginConfig loginConfig = AuthProfileToSalesforceConfigConverter.convert(authProfile);
        // A null login config means the profile could not be converted; nothing is registered and
        // the name stays free.
        if (loginConfig == null) {
            LOG.error("Cannot add Sf component:[{}] as it is wrong", name);
            return;
        }
        final SalesforceComponent sfComponent = new SalesforceComponent(this.camelContext);
        sfComponent.setLoginConfig(loginConfig);
        sfComponent.setPackages("com.syratec.sfgateway.api.dto");
        final HashMap<String, Object> httpClientProperties = new HashMap<>();
        httpClientProperties.put("httpIdleTimeout", idleTimeout);
        sfComponent.setHttpClientProperties(httpClientProperties);

        final SalesforceEndpointConfig config = new SalesforceEndpointConfig();
        config.setApiVersion(this.sfApiVersion);
        config.setNotifyForFields(NotifyForFieldsEnum.SELECT);
        config.setNotifyForOperationCreate(true);
        config.setNotifyForOperationDelete(true);
        config.setNotifyForOperationUpdate(true);
        config.setNotifyForOperationUndelete(true);
        config.setUpdateTopic(true);
        // Default replay id for subscriptions made through this component.
        config.setDefaultReplayId(Constants.REPLAY_ID_NEW_EVENTS);
        sfComponent.setConfig(config);
        try {
            // Camel rejects a second component under an existing name, so callers remove the old
            // one first; if start fails after this line, the component stays registered under
            // name.
            this.camelContext.addComponent(name, sfComponent);
            sfComponent.start();
        } catch (final Exception e) {
            LOG.error("Could not add sf component[{}] for domain[{}]", name, authProfile.getDomainId());
            LOG.error("Exception: ", e);
        }
    }

    public void removeComponent(String name) {
        try {
            // Endpoints are removed only when a component exists under name, so calling this for
            // an unknown name does nothing.
            if(camelContext.getComponent(name) != null) {
                camelContext.removeComponent(name);
                final Collection<Endpoint> removedEndpoints = this.camelContext.removeEndpoints(UriUtils.getEndpointPattern(name));
                LOG.debug("Removed endpoints for SfComponent[{}]: [{}]", name, removedEndpoints);
            }
        } catch (Exception e) {
            LOG.error("Could not remove sf component[{}]", name);
            LOG.error("Exception: ", e);
        }
    }

}
